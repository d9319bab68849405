/*
 * Wraps a layout whose root is a LinearLayout that must hold a TextView with the ge id. Callers
 * get a binding from inflate, which inflates and calls bind, or from bind directly with an
 * existing view; bind checks the child before wrapping.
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

public final class DorvevikComDorvevikTyhddtFuyybmb38ActivityGexmpb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtFuyybmb38ActivityGexmpb1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFuyybmb38ActivityGexmpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated unattached, because no parent is given and attachToRoot is false.
    View root = inflater.inflate(2131558959, null, false);
    return bind(root);
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFuyybmb38ActivityGexmpb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ge;
      TextView ge = ViewBindings.findChildViewById(rootView, id);
      if (ge == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtFuyybmb38ActivityGexmpb1Binding((LinearLayout) rootView);
    }
    // The message shows the id's resource name, looked up from the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
