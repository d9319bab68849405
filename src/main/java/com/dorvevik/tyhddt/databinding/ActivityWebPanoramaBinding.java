/*
 * Binds the activity_web_panorama layout, whose root must be a ConstraintLayout, and keeps only
 * that root. bind requires a MaterialToolbar with id toolbar and then a FrameLayout with id
 * fl_panorama, but stores neither. If one is absent, the first one missing is named in a
 * NullPointerException.
 */
package com.dorvevik.tyhddt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevik.tyhddt.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityWebPanoramaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActivityWebPanoramaBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebPanoramaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with attachToRoot false, so the tree is built detached and the caller
    // decides where it goes.
    return bind(inflater.inflate(R.layout.activity_web_panorama, null, false));
  }

  @NonNull
  public static ActivityWebPanoramaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.fl_panorama;
      FrameLayout flPanorama = ViewBindings.findChildViewById(rootView, id);
      if (flPanorama == null) {
        break missingId;
      }

      // The cast succeeds only if the inflated root is a ConstraintLayout.
      return new ActivityWebPanoramaBinding((ConstraintLayout) rootView);
    }
    // id still holds whichever of the two ids failed, and its resource name becomes part of the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
