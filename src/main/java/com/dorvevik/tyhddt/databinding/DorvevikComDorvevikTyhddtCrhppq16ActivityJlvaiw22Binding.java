/*
 * Gives a binding over a layout whose root is a LinearLayout and which must contain a TextView
 * with ID woz_status_bar_view. Construction goes through inflate or bind, and getRoot returns the
 * stored root.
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

public final class DorvevikComDorvevikTyhddtCrhppq16ActivityJlvaiw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtCrhppq16ActivityJlvaiw22Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflation uses no parent container, so the root is returned unattached and the caller must
   * place it, for example with setContentView.
   */
  @NonNull
  public static DorvevikComDorvevikTyhddtCrhppq16ActivityJlvaiw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_crhppq16_activity_jlvaiw22, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtCrhppq16ActivityJlvaiw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.woz_status_bar_view;
      TextView statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtCrhppq16ActivityJlvaiw22Binding((LinearLayout) rootView);
    }
    // This line runs only after the break; the resource name of the failed ID goes into the
    // NullPointerException message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
