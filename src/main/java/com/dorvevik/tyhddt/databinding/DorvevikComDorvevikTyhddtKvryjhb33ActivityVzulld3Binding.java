/*
 * Gives access to an inflated layout with a LinearLayout root that must hold a TextView. inflate
 * builds the tree detached and calls bind. bind verifies the child and wraps the root, which
 * getRoot later returns.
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

public final class DorvevikComDorvevikTyhddtKvryjhb33ActivityVzulld3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DorvevikComDorvevikTyhddtKvryjhb33ActivityVzulld3Binding(@NonNull LinearLayout rootView) {
    this.rootLayout = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtKvryjhb33ActivityVzulld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so nothing is attached here; the caller adds
    // getRoot where it is needed.
    return DorvevikComDorvevikTyhddtKvryjhb33ActivityVzulld3Binding.bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_kvryjhb33_activity_vzulld3, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtKvryjhb33ActivityVzulld3Binding bind(@NonNull View rootView) {
    // The search covers the children of rootView and their subtrees, not rootView. When nothing
    // matches, bind throws a NullPointerException naming the resource entry.
    int id = R.id.v367;
    TextView v367 = ViewBindings.findChildViewById(rootView, id);
    if (v367 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView has to be a LinearLayout; otherwise this cast throws a ClassCastException.
    return new DorvevikComDorvevikTyhddtKvryjhb33ActivityVzulld3Binding((LinearLayout) rootView);
  }
}
