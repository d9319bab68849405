/*
 * Binds a layout rooted in a LinearLayout that must include a TextView with ID
 * online_status_bar_view. bind checks for that child and wraps the root, inflate inflates the
 * layout and then delegates to bind, and getRoot returns the root.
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

public final class DorvevikComDorvevikTyhddtCrhppq16ActivityLdnjpe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtCrhppq16ActivityLdnjpe4Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * The null parent and false attach flag return a detached view, so the caller must attach it
   * before it can be shown.
   */
  @NonNull
  public static DorvevikComDorvevikTyhddtCrhppq16ActivityLdnjpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_crhppq16_activity_ldnjpe4, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtCrhppq16ActivityLdnjpe4Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, the break skips the return and goes to the exception; if the root
    // is not a LinearLayout, the cast throws ClassCastException.
    missingId: {
      id = R.id.online_status_bar_view;
      TextView onlineStatusBarView = ViewBindings.findChildViewById(rootView, id);
      if (onlineStatusBarView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtCrhppq16ActivityLdnjpe4Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
