/*
 * Wraps an inflated layout with a LinearLayout root and a required TextView inside it. inflate
 * creates the tree detached and sends it to bind. bind refuses a tree without the child and
 * otherwise stores the root returned by getRoot.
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

public final class DorvevikComDorvevikTyhddtKvryjhb33ActivityWxeejr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DorvevikComDorvevikTyhddtKvryjhb33ActivityWxeejr17Binding(@NonNull LinearLayout rootView) {
    this.rootLayout = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtKvryjhb33ActivityWxeejr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false mean the new tree is left unattached for the caller to
    // place.
    return DorvevikComDorvevikTyhddtKvryjhb33ActivityWxeejr17Binding.bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_kvryjhb33_activity_wxeejr17, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtKvryjhb33ActivityWxeejr17Binding bind(@NonNull View rootView) {
    // The lookup walks the descendants of rootView. If the id is absent, bind throws a
    // NullPointerException whose message ends with the name from getResourceName.
    int id = R.id.v467;
    TextView v467 = ViewBindings.findChildViewById(rootView, id);
    if (v467 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must be a LinearLayout, or this cast throws a ClassCastException.
    return new DorvevikComDorvevikTyhddtKvryjhb33ActivityWxeejr17Binding((LinearLayout) rootView);
  }
}
