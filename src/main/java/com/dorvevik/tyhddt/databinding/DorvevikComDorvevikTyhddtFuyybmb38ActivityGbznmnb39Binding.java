/*
 * Binds a layout with a LinearLayout root that must contain a TextView with the qe id. bind checks
 * for that child and wraps the root for getRoot, and inflate inflates the layout without a parent
 * and passes the result to bind.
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

public final class DorvevikComDorvevikTyhddtFuyybmb38ActivityGbznmnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtFuyybmb38ActivityGbznmnb39Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFuyybmb38ActivityGbznmnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    View root = inflater.inflate(2131558958, null, false);
    return bind(root);
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFuyybmb38ActivityGbznmnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.qe;
      TextView qe = ViewBindings.findChildViewById(rootView, id);
      // Without a qe view the break bypasses the return, and the method ends by throwing.
      if (qe == null) {
        break missingId;
      }

      // If the root is some other view type, this cast throws ClassCastException.
      return new DorvevikComDorvevikTyhddtFuyybmb38ActivityGbznmnb39Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
