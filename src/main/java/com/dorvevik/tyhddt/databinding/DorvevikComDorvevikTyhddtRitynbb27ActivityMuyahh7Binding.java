/*
 * Wraps a layout whose LinearLayout root must contain a TextView with ID tv_muyahh7_verifyCode.
 * bind checks for that child before building the wrapper, and inflate sends each new tree through
 * the same check.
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

public final class DorvevikComDorvevikTyhddtRitynbb27ActivityMuyahh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtRitynbb27ActivityMuyahh7Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityMuyahh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the returned root has no parent until the
    // caller adds it somewhere.
    return bind(inflater.inflate(2131559371, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityMuyahh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_muyahh7_verifyCode;
      TextView tvMuyahh7VerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvMuyahh7VerifyCode == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException, even when the
      // child check has passed.
      return new DorvevikComDorvevikTyhddtRitynbb27ActivityMuyahh7Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
