/*
 * Wraps a layout rooted in a LinearLayout that must contain a TextView with ID
 * tv_jrykxib34_userAgreement. bind checks for that child and then wraps the root, and inflate
 * reaches the same check by passing a newly inflated tree to bind.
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

public final class DorvevikComDorvevikTyhddtRitynbb27ActivityJrykxib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtRitynbb27ActivityJrykxib34Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityJrykxib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is inflated without a parent and left unattached, so adding getRoot() to a
    // container is up to the caller.
    return bind(inflater.inflate(2131559368, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityJrykxib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_jrykxib34_userAgreement;
      TextView tvJrykxib34UserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvJrykxib34UserAgreement == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtRitynbb27ActivityJrykxib34Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message takes the full resource name from getResourceName, for example one ending in
    // id/tv_jrykxib34_userAgreement when that child is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
