/*
 * Gives typed access to layout dorvevik_com_dorvevik_tyhddt_odnpiw_22_activity_yteoiq_16, whose
 * root is a LinearLayout. Creation runs from inflate into bind, or straight into bind with an
 * existing view. In both cases, a missing TextView with ID b_to stops creation with
 * NullPointerException before any instance exists.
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

public final class DorvevikComDorvevikTyhddtOdnpiw22ActivityYteoiq16Binding implements ViewBinding {
  /**
   * The field is final and public, so callers may read it directly; it always equals what getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtOdnpiw22ActivityYteoiq16Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtOdnpiw22ActivityYteoiq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_odnpiw_22_activity_yteoiq_16,
        null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtOdnpiw22ActivityYteoiq16Binding bind(@NonNull View rootView) {
    if ((TextView) ViewBindings.findChildViewById(rootView, R.id.b_to) == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.b_to);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new DorvevikComDorvevikTyhddtOdnpiw22ActivityYteoiq16Binding((LinearLayout) rootView);
  }
}
