/*
 * Provides a typed handle on the root of layout
 * dorvevik_com_dorvevik_tyhddt_odnpiw_22_activity_wanmllb_37. bind is the gatekeeper: it requires
 * a TextView with ID u_so below the root, then stores the root cast to LinearLayout. inflate is a
 * convenience path that first inflates the layout unattached and then calls bind.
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

public final class DorvevikComDorvevikTyhddtOdnpiw22ActivityWanmllb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The constructor does no checking, so code calling it directly bypasses the u_so check that
   * bind performs.
   */
  public DorvevikComDorvevikTyhddtOdnpiw22ActivityWanmllb37Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtOdnpiw22ActivityWanmllb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_odnpiw_22_activity_wanmllb_37,
        null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtOdnpiw22ActivityWanmllb37Binding bind(@NonNull View rootView) {
    if ((TextView) ViewBindings.findChildViewById(rootView, R.id.u_so) == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.u_so);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new DorvevikComDorvevikTyhddtOdnpiw22ActivityWanmllb37Binding((LinearLayout) rootView);
  }
}
