/*
 * Wraps a layout rooted in a LinearLayout that must hold a TextView. inflate builds the tree
 * without a parent and hands it to bind. bind confirms the child is present and stores the root
 * that getRoot returns.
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

public final class DorvevikComDorvevikTyhddtKvryjhb33ActivityZpldiv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DorvevikComDorvevikTyhddtKvryjhb33ActivityZpldiv21Binding(@NonNull LinearLayout rootView) {
    this.rootLayout = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtKvryjhb33ActivityZpldiv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because the parent is null and attachToRoot is false, the caller is responsible for
    // attaching the inflated tree.
    return DorvevikComDorvevikTyhddtKvryjhb33ActivityZpldiv21Binding.bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_kvryjhb33_activity_zpldiv21, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtKvryjhb33ActivityZpldiv21Binding bind(@NonNull View rootView) {
    // The search skips rootView itself and checks its descendants. If there is no match, bind
    // throws a NullPointerException carrying the resource entry name.
    int id = R.id.v272;
    TextView v272 = ViewBindings.findChildViewById(rootView, id);
    if (v272 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws a ClassCastException unless rootView is a LinearLayout.
    return new DorvevikComDorvevikTyhddtKvryjhb33ActivityZpldiv21Binding((LinearLayout) rootView);
  }
}
