/*
 * Checks that a view tree contains the TextView with id tvKgfgmi and keeps its LinearLayout root.
 * inflate builds the tree from the layout resource with no parent and delegates to bind, which
 * returns the wrapper or throws when the view is missing.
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

public final class DorvevikComDorvevikTyhddtWgbpup15ActivityDurfxh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtWgbpup15ActivityDurfxh7Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWgbpup15ActivityDurfxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.com_dorvevik_tyhddt_wgbpup15_activity_durfxh7, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWgbpup15ActivityDurfxh7Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failed id survives the break and can be named in
    // the exception.
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tvKgfgmi;
      // Returns null when the root is not a ViewGroup or none of its descendants has this id;
      // either way bind throws.
      TextView tvKgfgmi = ViewBindings.findChildViewById(rootView, id);
      if (tvKgfgmi == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtWgbpup15ActivityDurfxh7Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
