/*
 * Binds an inflated layout whose LinearLayout root must enclose a TextView. inflate makes the tree
 * without a parent and passes it to bind. bind throws if the child is missing and otherwise wraps
 * the root for getRoot.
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

public final class DorvevikComDorvevikTyhddtKvryjhb33ActivityWmnpzj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DorvevikComDorvevikTyhddtKvryjhb33ActivityWmnpzj9Binding(@NonNull LinearLayout rootView) {
    this.rootLayout = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtKvryjhb33ActivityWmnpzj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the returned tree is detached, so the caller must
    // attach getRoot.
    return DorvevikComDorvevikTyhddtKvryjhb33ActivityWmnpzj9Binding.bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_kvryjhb33_activity_wmnpzj9, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtKvryjhb33ActivityWmnpzj9Binding bind(@NonNull View rootView) {
    // The children of rootView and their subtrees are searched for this id. A miss makes bind
    // throw a NullPointerException ending with the resource name.
    int id = R.id.v295;
    TextView v295 = ViewBindings.findChildViewById(rootView, id);
    if (v295 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires a LinearLayout rootView; any other view type throws a ClassCastException.
    return new DorvevikComDorvevikTyhddtKvryjhb33ActivityWmnpzj9Binding((LinearLayout) rootView);
  }
}
