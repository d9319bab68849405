/*
 * Checks that an inflated tree contains the TextView with id tvKpthec and keeps the tree's
 * LinearLayout root for callers. inflate produces a detached tree from the layout resource and
 * passes it to bind, which is the only place where the presence check happens.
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

public final class DorvevikComDorvevikTyhddtWgbpup15ActivityBhontlb37Binding implements ViewBinding {
  /**
   * Public and final, so callers may read it directly, and it cannot change after construction.
   */
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtWgbpup15ActivityBhontlb37Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWgbpup15ActivityBhontlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.com_dorvevik_tyhddt_wgbpup15_activity_bhontlb37, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWgbpup15ActivityBhontlb37Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      // This is the only id required; the lookup result serves as a presence check and is not
      // stored in a field.
      id = R.id.tvKpthec;
      TextView tvKpthec = ViewBindings.findChildViewById(rootView, id);
      if (tvKpthec == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtWgbpup15ActivityBhontlb37Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
