/*
 * Provides a binding for a layout whose root is a LinearLayout and which requires a TextView with
 * ID pvjiq_status_bar_view. bind checks for that child, and inflate creates the tree first and
 * then delegates to bind.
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

public final class DorvevikComDorvevikTyhddtCrhppq16ActivityHtthck10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtCrhppq16ActivityHtthck10Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent and false for attachToRoot leaves the view unattached, so the caller
   * must add it to the screen.
   */
  @NonNull
  public static DorvevikComDorvevikTyhddtCrhppq16ActivityHtthck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_crhppq16_activity_htthck10, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtCrhppq16ActivityHtthck10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pvjiq_status_bar_view;
      TextView statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtCrhppq16ActivityHtthck10Binding((LinearLayout) rootView);
    }
    // Reached only when the lookup failed; the ID is turned into its resource name, which makes
    // the error message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
