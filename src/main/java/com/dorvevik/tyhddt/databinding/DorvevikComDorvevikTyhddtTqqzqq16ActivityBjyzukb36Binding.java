/*
 * Holds the root LinearLayout of one inflated layout and exposes it through getRoot(). inflate
 * creates the view tree and hands it to bind. bind searches below the root for a TextView with ID
 * tv_text_lcqtoy and wraps the root only when that view exists. Otherwise it fails with a message
 * carrying the resource name.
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

public final class DorvevikComDorvevikTyhddtTqqzqq16ActivityBjyzukb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtTqqzqq16ActivityBjyzukb36Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTqqzqq16ActivityBjyzukb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The view is inflated without a parent and left unattached, so adding getRoot() to the screen
    // is up to the caller.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_tqqzqq16_activity_bjyzukb36, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTqqzqq16ActivityBjyzukb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lcqtoy;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaves the labeled block so control skips the return and reaches the throw, with id set
        // to the missing view's ID.
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtTqqzqq16ActivityBjyzukb36Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
