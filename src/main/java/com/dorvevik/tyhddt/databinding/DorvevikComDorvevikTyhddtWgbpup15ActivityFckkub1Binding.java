/*
 * Confirms that a layout tree holds the TextView with id tvKzcevr and wraps the tree's
 * LinearLayout root. inflate creates the tree with no parent and calls bind, which returns the
 * wrapper or throws naming the missing id.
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

public final class DorvevikComDorvevikTyhddtWgbpup15ActivityFckkub1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtWgbpup15ActivityFckkub1Binding(@NonNull LinearLayout rootView) {
    // The constructor skips the lookup, so only bind and inflate guarantee that the TextView is
    // present.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWgbpup15ActivityFckkub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.com_dorvevik_tyhddt_wgbpup15_activity_fckkub1, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWgbpup15ActivityFckkub1Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tvKzcevr;
      TextView tvKzcevr = ViewBindings.findChildViewById(rootView, id);
      if (tvKzcevr == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtWgbpup15ActivityFckkub1Binding((LinearLayout) rootView);
    }
    // Reached only when the lookup failed; id still holds R.id.tvKzcevr, which getResourceName
    // renders in package:id/tvKzcevr form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
