/*
 * Wraps the LinearLayout at the top of one layout behind the ViewBinding interface. inflate
 * creates the view tree and passes its root to bind. bind confirms a TextView with ID tv_safe_text
 * exists under the root before building the binding, and throws if that child is missing.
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

public final class DorvevikComDorvevikTyhddtTqqzqq16ActivityFgaksjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtTqqzqq16ActivityFgaksjb35Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTqqzqq16ActivityFgaksjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false give back a detached tree; the caller must attach
    // getRoot() itself.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_tqqzqq16_activity_fgaksjb35, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTqqzqq16ActivityFgaksjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_safe_text;
      TextView tvSafeText = ViewBindings.findChildViewById(rootView, id);
      if (tvSafeText == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the root is not a LinearLayout, so the layout's top
      // element must be one.
      return new DorvevikComDorvevikTyhddtTqqzqq16ActivityFgaksjb35Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
