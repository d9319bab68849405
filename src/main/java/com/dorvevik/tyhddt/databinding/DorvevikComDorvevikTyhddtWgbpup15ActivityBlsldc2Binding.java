/*
 * Wraps a LinearLayout root once bind has found the TextView with id tvKhhies beneath it. inflate
 * builds a parentless tree from the layout and defers to bind, which returns the wrapper or throws
 * with the missing view's resource name.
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

public final class DorvevikComDorvevikTyhddtWgbpup15ActivityBlsldc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The constructor does no checks, so creating the wrapper directly skips the TextView test that
   * bind performs.
   */
  public DorvevikComDorvevikTyhddtWgbpup15ActivityBlsldc2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWgbpup15ActivityBlsldc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.com_dorvevik_tyhddt_wgbpup15_activity_blsldc2, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWgbpup15ActivityBlsldc2Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tvKhhies;
      TextView tvKhhies = ViewBindings.findChildViewById(rootView, id);
      if (tvKhhies == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtWgbpup15ActivityBlsldc2Binding((LinearLayout) rootView);
    }
    // Reached only after the break; id still equals R.id.tvKhhies, which getResourceName turns
    // into a package:id/tvKhhies name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
