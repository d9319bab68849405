/*
 * Holds a LinearLayout root once bind has verified that the TextView with id tvKnomb is somewhere
 * beneath it. inflate turns the layout resource into a detached tree and runs the same
 * verification, so a failure surfaces at creation rather than later.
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

public final class DorvevikComDorvevikTyhddtWgbpup15ActivityAsjvjz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtWgbpup15ActivityAsjvjz25Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWgbpup15ActivityAsjvjz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.com_dorvevik_tyhddt_wgbpup15_activity_asjvjz25, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWgbpup15ActivityAsjvjz25Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the id whose lookup failed is still known after
    // the break.
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tvKnomb;
      TextView tvKnomb = ViewBindings.findChildViewById(rootView, id);
      if (tvKnomb == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtWgbpup15ActivityAsjvjz25Binding((LinearLayout) rootView);
    }
    // For a missing view the message ends in id/tvKnomb, because getResourceName returns the
    // package:type/entry form of the name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
