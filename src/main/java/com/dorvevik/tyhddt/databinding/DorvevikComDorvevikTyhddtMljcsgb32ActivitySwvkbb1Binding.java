/*
 * Binds one layout by keeping its LinearLayout root for getRoot. bind first searches below the
 * root for the TextView tv_title and throws if it is missing; inflate reaches the same check
 * through bind.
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

public final class DorvevikComDorvevikTyhddtMljcsgb32ActivitySwvkbb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMljcsgb32ActivitySwvkbb1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMljcsgb32ActivitySwvkbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because attachToRoot is false and no parent is given, the returned binding's root has no
    // parent until the caller adds it.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mljcsgb32_activity_swvkbb1, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMljcsgb32ActivitySwvkbb1Binding bind(@NonNull View rootView) {
    int id = R.id.tv_title;
    TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvTitle == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }

    // Only the root view is stored; the child lookup above acts as a presence check.
    return new DorvevikComDorvevikTyhddtMljcsgb32ActivitySwvkbb1Binding((LinearLayout) rootView);
  }
}
