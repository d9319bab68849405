/*
 * Exposes the root LinearLayout of one inflated layout via the ViewBinding interface. inflate
 * builds the views and calls bind with the root. bind verifies that a TextView with ID
 * tv_simple_text is present beneath that root before creating the binding. A missing view ends in
 * an exception rather than a partial binding.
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

public final class DorvevikComDorvevikTyhddtTqqzqq16ActivityCgjtdy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtTqqzqq16ActivityCgjtdy24Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTqqzqq16ActivityCgjtdy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflation uses a null parent and attachToRoot false, leaving the caller to attach the
    // returned root.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_tqqzqq16_activity_cgjtdy24, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTqqzqq16ActivityCgjtdy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_simple_text;
      TextView tvSimpleText = ViewBindings.findChildViewById(rootView, id);
      if (tvSimpleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, so bind only
      // suits layouts whose top element is one.
      return new DorvevikComDorvevikTyhddtTqqzqq16ActivityCgjtdy24Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
