/*
 * Gives typed access to a layout whose root is a LinearLayout and which must contain a TextView
 * with ID vhqd_status_bar_view. The binding is built by inflate or bind, and getRoot returns the
 * root view.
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

public final class DorvevikComDorvevikTyhddtCrhppq16ActivityGbqnqo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtCrhppq16ActivityGbqnqo14Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtCrhppq16ActivityGbqnqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the inflated root is standalone, and the caller is
    // responsible for placing it, for example as an activity's content.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_crhppq16_activity_gbqnqo14, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtCrhppq16ActivityGbqnqo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vhqd_status_bar_view;
      TextView statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtCrhppq16ActivityGbqnqo14Binding((LinearLayout) rootView);
    }
    // getResourceName turns the numeric ID into its full resource name so the exception message
    // names the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
