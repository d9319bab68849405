/*
 * Holds the root of layout dorvevik_com_dorvevik_tyhddt_odnpiw_22_activity_wnsauk_10, which must
 * be a LinearLayout. Both creation routes meet in bind: it verifies that a TextView with ID ca_cw
 * exists under the root, then keeps only the root. Nothing else is cached, so every view lookup
 * after binding goes through getRoot.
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

public final class DorvevikComDorvevikTyhddtOdnpiw22ActivityWnsauk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtOdnpiw22ActivityWnsauk10Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtOdnpiw22ActivityWnsauk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent, so the root's layout parameters are not resolved
    // against any container at this point.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_odnpiw_22_activity_wnsauk_10,
        null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtOdnpiw22ActivityWnsauk10Binding bind(@NonNull View rootView) {
    if ((TextView) ViewBindings.findChildViewById(rootView, R.id.ca_cw) == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.ca_cw);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new DorvevikComDorvevikTyhddtOdnpiw22ActivityWnsauk10Binding((LinearLayout) rootView);
  }
}
