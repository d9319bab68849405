/*
 * Binds the feedback form. bind checks six ids in order (the content edit field, back image,
 * content container, toolbar, submit button and title) and throws on the first one missing.
 * Otherwise it builds the binding from the root cast to ConstraintLayout plus the edit field, back
 * image and submit button; inflate inflates the layout unattached and passes it to bind.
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

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * bind requires a ShapeEditText with the id contentEdit here.
   */
  @NonNull
  public final ShapeEditText contentEdit;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final ShapeTextView submitButton;

  public ActivityFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeEditText contentEdit, @NonNull AppCompatImageView backImage,
      @NonNull ShapeTextView submitButton) {
    this.rootView = rootView;
    this.contentEdit = contentEdit;
    this.backImage = backImage;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; the caller must attach getRoot() itself.
    return bind(inflater.inflate(R.layout.activity_feedback, null, false));
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.contentEdit;
      ShapeEditText contentEdit = ViewBindings.findChildViewById(rootView, id);
      if (contentEdit == null) {
        break missingId;
      }

      id = R.id.backImage;
      AppCompatImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      // contentLayout, and the toolbar and title checked after it, are presence checks only; none
      // is stored.
      id = R.id.contentLayout;
      ShapeLinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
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

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast succeeds only if the layout root is a ConstraintLayout; otherwise
      // ClassCastException is thrown after all lookups have passed.
      return new ActivityFeedbackBinding((ConstraintLayout) rootView, contentEdit, backImage,
          submitButton);
    }
    // id still holds the failed lookup, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
