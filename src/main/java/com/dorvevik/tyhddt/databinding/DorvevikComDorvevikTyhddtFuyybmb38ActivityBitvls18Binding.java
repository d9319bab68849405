/*
 * Wraps a layout with a LinearLayout root that is required to hold a TextView with the spy id.
 * inflate creates the view tree and delegates to bind, and bind checks for that child before
 * returning a binding whose getRoot yields the root.
 */
package com.dorvevik.tyhddt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevik.tyhddt.R;

public final class DorvevikComDorvevikTyhddtFuyybmb38ActivityBitvls18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtFuyybmb38ActivityBitvls18Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFuyybmb38ActivityBitvls18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent and false for attachToRoot leaves the inflated root unattached for the
    // caller to place.
    View root = inflater.inflate(2131558949, null, false);
    return bind(root);
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFuyybmb38ActivityBitvls18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.spy;
      TextView spy = ViewBindings.findChildViewById(rootView, id);
      if (spy == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new DorvevikComDorvevikTyhddtFuyybmb38ActivityBitvls18Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
