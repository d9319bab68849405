/*
 * Exposes the LinearLayout at the top of one inflated layout through getRoot(). inflate turns the
 * layout resource into views and hands the root to bind. bind looks beneath the root for a
 * TextView with ID tv_text_hyjhee and returns a binding only if it is found. If it is not found,
 * bind throws an exception.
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

public final class DorvevikComDorvevikTyhddtTqqzqq16ActivityIihyylb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtTqqzqq16ActivityIihyylb37Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTqqzqq16ActivityIihyylb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false produces a detached tree; attaching getRoot() is the
    // caller's job.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_tqqzqq16_activity_iihyylb37, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTqqzqq16ActivityIihyylb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hyjhee;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Breaking bypasses the return and reaches the throw, where id still identifies the view
        // that could not be found.
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtTqqzqq16ActivityIihyylb37Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
