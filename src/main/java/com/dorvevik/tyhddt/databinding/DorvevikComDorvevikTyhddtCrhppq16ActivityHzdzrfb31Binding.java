/*
 * Wraps a layout with a LinearLayout root that must contain a TextView with ID
 * doki_status_bar_view. Use inflate to create the tree or bind to wrap an existing one; both
 * return the binding, whose getRoot yields that root.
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

public final class DorvevikComDorvevikTyhddtCrhppq16ActivityHzdzrfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtCrhppq16ActivityHzdzrfb31Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * The root is inflated without a parent, so it is not attached to anything and its layout
   * parameters are not resolved until the caller adds it to a container.
   */
  @NonNull
  public static DorvevikComDorvevikTyhddtCrhppq16ActivityHzdzrfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_crhppq16_activity_hzdzrfb31, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtCrhppq16ActivityHzdzrfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.doki_status_bar_view;
      TextView statusBarView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout lacks the required child; the break skips the return and
      // goes to the exception.
      if (statusBarView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtCrhppq16ActivityHzdzrfb31Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
