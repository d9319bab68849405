/*
 * Provides the root LinearLayout of one inflated layout through getRoot(). inflate builds the tree
 * and hands it to bind. bind requires a TextView with ID tv_text_bgnqyq somewhere beneath the root
 * and produces a binding only when it is found. An absent view results in an exception carrying
 * the resource name.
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

public final class DorvevikComDorvevikTyhddtTqqzqq16ActivityEpxmzw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtTqqzqq16ActivityEpxmzw22Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTqqzqq16ActivityEpxmzw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is inflated unattached, with no parent, so placing getRoot() into a window or
    // container is left to the caller.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_tqqzqq16_activity_epxmzw22, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTqqzqq16ActivityEpxmzw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bgnqyq;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Breaking here bypasses the return and sends control to the throw, which reads id to name
        // the missing view.
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtTqqzqq16ActivityEpxmzw22Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
