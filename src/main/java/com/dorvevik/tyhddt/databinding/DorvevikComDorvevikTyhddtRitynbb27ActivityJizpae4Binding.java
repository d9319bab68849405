/*
 * Binds a layout with a LinearLayout root that must hold a TextView with ID tv_jizpae4_privacy.
 * inflate feeds a fresh tree to bind, and bind returns the wrapper only when that child is found.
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

public final class DorvevikComDorvevikTyhddtRitynbb27ActivityJizpae4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtRitynbb27ActivityJizpae4Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityJizpae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559367, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityJizpae4Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block and skips the return, while id still holds the
    // looked-up ID for the error text.
    missingId: {
      id = R.id.tv_jizpae4_privacy;
      TextView tvJizpae4Privacy = ViewBindings.findChildViewById(rootView, id);
      if (tvJizpae4Privacy == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new DorvevikComDorvevikTyhddtRitynbb27ActivityJizpae4Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
