/*
 * Wraps the root LinearLayout of a layout as a ViewBinding. inflate inflates the layout resource
 * and forwards the result to bind. bind looks under the root for a TextView with ID tv_text_awihkh
 * and wraps the root only if the view is there. Otherwise it throws an exception naming the
 * missing resource.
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

public final class DorvevikComDorvevikTyhddtTqqzqq16ActivityDnrcehb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtTqqzqq16ActivityDnrcehb33Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTqqzqq16ActivityDnrcehb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the result is a standalone tree that the caller
    // attaches through getRoot().
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_tqqzqq16_activity_dnrcehb33, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTqqzqq16ActivityDnrcehb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_awihkh;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Skips the return; the throw after the block then reports the ID still held in id.
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtTqqzqq16ActivityDnrcehb33Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
