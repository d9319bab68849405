/*
 * Wraps a layout that has a LinearLayout root and a required TextView with the xuo id. inflate
 * builds the view tree and passes its root to bind, which creates the binding only after finding
 * that child, and getRoot returns the stored root.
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

public final class DorvevikComDorvevikTyhddtFuyybmb38ActivityDbzsgt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtFuyybmb38ActivityDbzsgt19Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFuyybmb38ActivityDbzsgt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    View root = inflater.inflate(2131558952, null, false);
    return bind(root);
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFuyybmb38ActivityDbzsgt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.xuo;
      TextView xuo = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labelled block skips the return, so a missing xuo view ends in the
      // exception.
      if (xuo == null) {
        break missingId;
      }

      // A root of any other type makes this cast throw ClassCastException.
      return new DorvevikComDorvevikTyhddtFuyybmb38ActivityDbzsgt19Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
