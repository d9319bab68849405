/*
 * Binds a LinearLayout-rooted layout that must hold a TextView with ID dxxzc_status_bar_view.
 * inflate builds the view tree and passes it to bind, which checks for the child and then wraps
 * the root for access through getRoot.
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

public final class DorvevikComDorvevikTyhddtCrhppq16ActivityJkmdjt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtCrhppq16ActivityJkmdjt19Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Because the view is inflated without a parent, it comes back detached, and the caller must
   * attach it itself.
   */
  @NonNull
  public static DorvevikComDorvevikTyhddtCrhppq16ActivityJkmdjt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_crhppq16_activity_jkmdjt19, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtCrhppq16ActivityJkmdjt19Binding bind(@NonNull View rootView) {
    int id;
    // A missing child makes the break leave this block for the throw; a root of any other type
    // fails at the LinearLayout cast.
    missingId: {
      id = R.id.dxxzc_status_bar_view;
      TextView statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtCrhppq16ActivityJkmdjt19Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
