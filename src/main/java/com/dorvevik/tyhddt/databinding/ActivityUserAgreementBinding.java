/*
 * Binds the activity_user_agreement layout and keeps only two fields, the root LinearLayout and
 * the back image view. bind checks three ids in order: backImageView, title_layout and
 * titleTextView. The last two must be present but are not stored. A missing id raises a
 * NullPointerException naming it.
 */
package com.dorvevik.tyhddt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevik.tyhddt.R;

public final class ActivityUserAgreementBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView backImageView;

  public ActivityUserAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView backImageView) {
    this.rootView = rootView;
    this.backImageView = backImageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no parent until the
    // caller adds it.
    return bind(inflater.inflate(R.layout.activity_user_agreement, null, false));
  }

  @NonNull
  public static ActivityUserAgreementBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and falls through to the exception, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.backImageView;
      AppCompatImageView backImageView = ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      // The found view is assigned to a RelativeLayout variable, so a view of another class under
      // title_layout fails here with ClassCastException.
      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only after all three checks pass; the cast requires the layout's root to be a
      // LinearLayout.
      return new ActivityUserAgreementBinding((LinearLayout) rootView, backImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
