/*
 * Wraps an inflated layout whose root is a LinearLayout and which must contain a TextView. inflate
 * produces the tree without a parent and passes it to bind. bind verifies the child, then stores
 * the root that getRoot returns to callers.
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

public final class DorvevikComDorvevikTyhddtLqrwpjb35ActivityAvwgbeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DorvevikComDorvevikTyhddtLqrwpjb35ActivityAvwgbeb30Binding(@NonNull LinearLayout rootView) {
    this.rootLayout = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtLqrwpjb35ActivityAvwgbeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and attachToRoot false returns a detached tree, so the caller must
    // attach getRoot where it belongs.
    return DorvevikComDorvevikTyhddtLqrwpjb35ActivityAvwgbeb30Binding.bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_lqrwpjb35_activity_avwgbeb30, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtLqrwpjb35ActivityAvwgbeb30Binding bind(@NonNull View rootView) {
    // The lookup walks the children of rootView and their subtrees. If the id is not found, bind
    // throws a NullPointerException whose message appends the full name from getResourceName.
    int id = R.id.v488;
    TextView v488 = ViewBindings.findChildViewById(rootView, id);
    if (v488 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A rootView of any type other than LinearLayout causes this cast to throw a
    // ClassCastException.
    return new DorvevikComDorvevikTyhddtLqrwpjb35ActivityAvwgbeb30Binding((LinearLayout) rootView);
  }
}
