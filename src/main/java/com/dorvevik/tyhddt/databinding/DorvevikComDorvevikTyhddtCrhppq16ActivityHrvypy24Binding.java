/*
 * Binds a layout rooted in a LinearLayout that has to include a TextView with ID
 * izgfn_status_bar_view. Instances come from inflate or bind, and getRoot exposes the root, which
 * is stored in a final field.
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

public final class DorvevikComDorvevikTyhddtCrhppq16ActivityHrvypy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtCrhppq16ActivityHrvypy24Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout detached, with no parent, so the caller must attach the returned root
   * wherever it is shown.
   */
  @NonNull
  public static DorvevikComDorvevikTyhddtCrhppq16ActivityHrvypy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_crhppq16_activity_hrvypy24, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtCrhppq16ActivityHrvypy24Binding bind(@NonNull View rootView) {
    int id;
    // The search goes through the root's child views for the ID; a null result jumps past the
    // return to the error path, and a root that is not a LinearLayout makes the cast fail.
    missingId: {
      id = R.id.izgfn_status_bar_view;
      TextView statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtCrhppq16ActivityHrvypy24Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
