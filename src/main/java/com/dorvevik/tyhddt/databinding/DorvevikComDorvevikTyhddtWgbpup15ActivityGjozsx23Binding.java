/*
 * Checks that a layout tree contains the TextView with id tvKzsjat and keeps the tree's
 * LinearLayout root. inflate creates a parentless tree from the layout resource and hands it to
 * bind, which returns the wrapper or throws a NullPointerException carrying the missing id's
 * resource name.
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

public final class DorvevikComDorvevikTyhddtWgbpup15ActivityGjozsx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtWgbpup15ActivityGjozsx23Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWgbpup15ActivityGjozsx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.com_dorvevik_tyhddt_wgbpup15_activity_gjozsx23, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWgbpup15ActivityGjozsx23Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the id of the failed lookup is still in scope
    // after the break.
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tvKzsjat;
      TextView tvKzsjat = ViewBindings.findChildViewById(rootView, id);
      if (tvKzsjat == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtWgbpup15ActivityGjozsx23Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing view the message ends in id/tvKzsjat, taken from the package:type/entry name
    // that getResourceName returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
