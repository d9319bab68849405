/*
 * Wraps a layout rooted in a LinearLayout that must include a TextView with ID
 * naff_status_bar_view. bind checks for that child before it builds the binding, and inflate is a
 * shortcut that inflates the layout first.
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

public final class DorvevikComDorvevikTyhddtCrhppq16ActivityJvhsbb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtCrhppq16ActivityJvhsbb1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * The layout is inflated with a null parent and no attachment, so the caller must add the
   * returned root to a window or container.
   */
  @NonNull
  public static DorvevikComDorvevikTyhddtCrhppq16ActivityJvhsbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_crhppq16_activity_jvhsbb1, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtCrhppq16ActivityJvhsbb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.naff_status_bar_view;
      TextView statusBarView = ViewBindings.findChildViewById(rootView, id);
      // If the ID is not found under the root, the break leads to the exception and not to a
      // binding with a missing view.
      if (statusBarView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtCrhppq16ActivityJvhsbb1Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
