/*
 * Verifies that a layout tree holds the TextView with id tvKmumir and wraps its LinearLayout root.
 * inflate creates the tree with no parent and calls bind, so inflate and a direct bind on an
 * existing tree run the same verification.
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

public final class DorvevikComDorvevikTyhddtWgbpup15ActivityByclrkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtWgbpup15ActivityByclrkb36Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWgbpup15ActivityByclrkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the tree is returned detached and must be added to a
    // container by the caller.
    return bind(inflater.inflate(R.layout.com_dorvevik_tyhddt_wgbpup15_activity_byclrkb36, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWgbpup15ActivityByclrkb36Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tvKmumir;
      TextView tvKmumir = ViewBindings.findChildViewById(rootView, id);
      if (tvKmumir == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout, even when
      // the TextView was found.
      return new DorvevikComDorvevikTyhddtWgbpup15ActivityByclrkb36Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
