/*
 * Binds a layout whose root is a LinearLayout and which requires a TextView with ID
 * vbnwy_status_bar_view. Callers create the binding through inflate or bind and then read the root
 * with getRoot.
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

public final class DorvevikComDorvevikTyhddtCrhppq16ActivityKinmaq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtCrhppq16ActivityKinmaq16Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflation uses a null parent and attachToRoot false, so the returned view is detached and must
   * be attached by the caller.
   */
  @NonNull
  public static DorvevikComDorvevikTyhddtCrhppq16ActivityKinmaq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_crhppq16_activity_kinmaq16, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtCrhppq16ActivityKinmaq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vbnwy_status_bar_view;
      TextView statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtCrhppq16ActivityKinmaq16Binding((LinearLayout) rootView);
    }
    // Only a failed lookup gets here; the resource name of the ID makes the NullPointerException
    // message name the view that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
