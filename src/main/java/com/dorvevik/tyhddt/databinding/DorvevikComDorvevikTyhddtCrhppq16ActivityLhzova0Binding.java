/*
 * Wraps a layout with a LinearLayout root that requires a TextView with ID uisnz_status_bar_view.
 * inflate creates the tree and delegates to bind, which checks for that child and builds the
 * binding that getRoot exposes.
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

public final class DorvevikComDorvevikTyhddtCrhppq16ActivityLhzova0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtCrhppq16ActivityLhzova0Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attachment, the caller gets back a detached root that it must place
   * on screen itself.
   */
  @NonNull
  public static DorvevikComDorvevikTyhddtCrhppq16ActivityLhzova0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_crhppq16_activity_lhzova0, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtCrhppq16ActivityLhzova0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.uisnz_status_bar_view;
      TextView statusBarView = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup jumps out of the labeled block to the throw, so the binding is never built
      // when the required child is absent.
      if (statusBarView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtCrhppq16ActivityLhzova0Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
