/*
 * Binds the activity_welcome layout and exposes only its FrameLayout root, after confirming that
 * an AppCompatImageView with id welcome_bg exists below it. If welcome_bg is missing, bind ends
 * with a NullPointerException that carries that id's resource name.
 */
package com.dorvevik.tyhddt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevik.tyhddt.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ActivityWelcomeBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent; the caller must attach getRoot() itself.
    return bind(inflater.inflate(R.layout.activity_welcome, null, false));
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.welcome_bg;
      // The image view is looked up only to require its presence; the reference is not kept.
      AppCompatImageView welcomeBg = ViewBindings.findChildViewById(rootView, id);
      if (welcomeBg == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout at the top of the layout.
      return new ActivityWelcomeBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
