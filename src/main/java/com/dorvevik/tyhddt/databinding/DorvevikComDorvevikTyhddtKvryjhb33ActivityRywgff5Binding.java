/*
 * Gives typed access to an inflated layout that has a LinearLayout root and a required TextView
 * inside it. inflate creates the tree detached and hands it to bind. bind rejects a tree that
 * lacks the child and keeps the root for getRoot.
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

public final class DorvevikComDorvevikTyhddtKvryjhb33ActivityRywgff5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DorvevikComDorvevikTyhddtKvryjhb33ActivityRywgff5Binding(@NonNull LinearLayout rootView) {
    this.rootLayout = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtKvryjhb33ActivityRywgff5Binding inflate(@NonNull LayoutInflater inflater) {
    // Because the parent is null and attachToRoot is false, the returned root is not attached
    // anywhere until the caller adds it.
    return DorvevikComDorvevikTyhddtKvryjhb33ActivityRywgff5Binding.bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_kvryjhb33_activity_rywgff5, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtKvryjhb33ActivityRywgff5Binding bind(@NonNull View rootView) {
    // findChildViewById walks the children of rootView and their subtrees. If no match is found,
    // bind throws a NullPointerException naming the resource entry.
    int id = R.id.v613;
    TextView v613 = ViewBindings.findChildViewById(rootView, id);
    if (v613 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast needs rootView to be a LinearLayout; any other type throws a ClassCastException.
    return new DorvevikComDorvevikTyhddtKvryjhb33ActivityRywgff5Binding((LinearLayout) rootView);
  }
}
