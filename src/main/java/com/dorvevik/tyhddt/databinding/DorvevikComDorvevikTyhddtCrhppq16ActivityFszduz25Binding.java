/*
 * Binds a layout whose root is a LinearLayout and which must hold a TextView with ID
 * ystatus_bar_view. Callers obtain an instance through inflate or bind and then use getRoot to
 * reach the view tree.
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

public final class DorvevikComDorvevikTyhddtCrhppq16ActivityFszduz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtCrhppq16ActivityFszduz25Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is detached and the
   * caller must add it to a window or container.
   */
  @NonNull
  public static DorvevikComDorvevikTyhddtCrhppq16ActivityFszduz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_crhppq16_activity_fszduz25, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtCrhppq16ActivityFszduz25Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block to the throw below; the cast throws
    // ClassCastException if the root is not a LinearLayout.
    missingId: {
      id = R.id.ystatus_bar_view;
      TextView statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtCrhppq16ActivityFszduz25Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
