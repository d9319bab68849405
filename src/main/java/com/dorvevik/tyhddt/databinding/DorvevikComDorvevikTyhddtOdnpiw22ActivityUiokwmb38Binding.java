/*
 * Gives typed access to the root of layout
 * dorvevik_com_dorvevik_tyhddt_odnpiw_22_activity_uiokwmb_38. Control runs from inflate into bind,
 * which requires a TextView with ID u_hi somewhere below the root and then casts the root to
 * LinearLayout. The only state is that final root reference, set once by the constructor.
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

public final class DorvevikComDorvevikTyhddtOdnpiw22ActivityUiokwmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtOdnpiw22ActivityUiokwmb38Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtOdnpiw22ActivityUiokwmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_odnpiw_22_activity_uiokwmb_38,
        null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtOdnpiw22ActivityUiokwmb38Binding bind(@NonNull View rootView) {
    if ((TextView) ViewBindings.findChildViewById(rootView, R.id.u_hi) == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.u_hi);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast throws ClassCastException when the root is not a LinearLayout; because the ID check
    // runs first, a root missing u_hi reports that error instead.
    return new DorvevikComDorvevikTyhddtOdnpiw22ActivityUiokwmb38Binding((LinearLayout) rootView);
  }
}
