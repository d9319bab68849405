/*
 * Binds a layout whose root is a LinearLayout and which must contain a TextView with the wifi id.
 * Callers use inflate to build and bind in one step, or call bind on a view they already hold;
 * either way bind fails unless that child is present.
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

public final class DorvevikComDorvevikTyhddtFuyybmb38ActivityCjzlyx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtFuyybmb38ActivityCjzlyx23Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFuyybmb38ActivityCjzlyx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the returned root is not yet in any
    // hierarchy.
    View root = inflater.inflate(2131558951, null, false);
    return bind(root);
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFuyybmb38ActivityCjzlyx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.wifi;
      TextView wifi = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leads to the throw below.
      if (wifi == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtFuyybmb38ActivityCjzlyx23Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
