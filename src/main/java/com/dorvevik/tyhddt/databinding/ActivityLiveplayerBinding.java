/*
 * Binds the live player layout: inflate builds its LinearLayout root, and bind requires exactly
 * one child, the videoPlayer view, which it exposes as the video field of type SampleCoverVideo.
 */
package com.dorvevik.tyhddt.databinding;

import com.dorvevik.tyhddt.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevik.tyhddt.ui.liveTelecast.SampleCoverVideo;

/**
 * a class used to bind the {@link android.view.View}s of one layout.
 */
public final class ActivityLiveplayerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SampleCoverVideo video;

  public ActivityLiveplayerBinding(@NonNull LinearLayout rootView,
      @NonNull SampleCoverVideo video) {
    this.rootView = rootView;
    this.video = video;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveplayerBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.activity_liveplayer, null, false);
    return bind(root);
  }

  @NonNull
  public static ActivityLiveplayerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The XML id is videoPlayer while the field is named video; if this id is absent, the break
      // skips the return and the exception names videoPlayer.
      id = R.id.videoPlayer;
      SampleCoverVideo video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException rather than the
      // missing-view error.
      return new ActivityLiveplayerBinding((LinearLayout) rootView, video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
