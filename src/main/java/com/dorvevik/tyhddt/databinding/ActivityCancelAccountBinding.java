/*
 * Binds the account-cancellation layout to its editable account field, back image and submit
 * button. bind checks seven ids in order and throws on the first one that is missing. Four of them
 * (inputLayout, toolBar, hintText, titleText) must be present but are dropped. The other three go
 * into the constructor together with the root cast to ConstraintLayout; inflate inflates the
 * layout unattached and forwards it to bind.
 */
package com.dorvevik.tyhddt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevik.tyhddt.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

public final class ActivityCancelAccountBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout only after every lookup succeeds, so a different root
   * type fails at that cast.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeEditText accountEdit;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final ShapeTextView submitButton;

  public ActivityCancelAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeEditText accountEdit, @NonNull AppCompatImageView backImage,
      @NonNull ShapeTextView submitButton) {
    this.rootView = rootView;
    this.accountEdit = accountEdit;
    this.backImage = backImage;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_cancel_account, null, false));
  }

  @NonNull
  public static ActivityCancelAccountBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by resource name.
    int id;
    // Lookups run in the order written, so when several views are absent the one reported is the
    // earliest here, e.g. accountEdit ahead of submitButton.
    missingId: {
      id = R.id.accountEdit;
      ShapeEditText accountEdit = ViewBindings.findChildViewById(rootView, id);
      if (accountEdit == null) {
        break missingId;
      }

      id = R.id.backImage;
      AppCompatImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      // inputLayout must be a ShapeLinearLayout and is required only for its presence; it is not
      // returned.
      id = R.id.inputLayout;
      ShapeLinearLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.submitButton;
      ShapeTextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.hintText;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ActivityCancelAccountBinding((ConstraintLayout) rootView, accountEdit, backImage,
          submitButton);
    }
    // id equals the last id assigned above, which is the one whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
