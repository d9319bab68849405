/*
 * Gives access to the root LinearLayout of an inflated layout via the ViewBinding interface.
 * inflate turns the layout into views and forwards the root to bind. bind demands a TextView with
 * ID tv_visual_text beneath the root and wraps the root only when it is found. If the view is
 * absent, bind fails with an exception instead.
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

public final class DorvevikComDorvevikTyhddtTqqzqq16ActivityFqxjll11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtTqqzqq16ActivityFqxjll11Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTqqzqq16ActivityFqxjll11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied and attachToRoot is false, so the caller is responsible for attaching
    // the returned root.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_tqqzqq16_activity_fqxjll11, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTqqzqq16ActivityFqxjll11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_visual_text;
      TextView tvVisualText = ViewBindings.findChildViewById(rootView, id);
      if (tvVisualText == null) {
        // Jumps out to the throw, skipping the return, with id left at the value that was not
        // found.
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtTqqzqq16ActivityFqxjll11Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
