/*
 * Binds the activity_vr_scenic_spot layout but keeps only its root LinearLayout. bind still
 * requires seven ids: activity_main, the four included parts partHome, partFlow, partOrder and
 * partMine, and the ViewPager2 vpMain. Each part is passed to
 * ViewMainActivityBottomTabBinding.bind to check its inner views. The bindings that call returns
 * are discarded, so code that needs a part's child views must bind that part again.
 */
package com.dorvevik.tyhddt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvevik.tyhddt.R;

public final class ActivityVrScenicSpotBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityVrScenicSpotBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVrScenicSpotBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree detached from any parent; the caller is responsible for attaching getRoot().
    return bind(inflater.inflate(R.layout.activity_vr_scenic_spot, null, false));
  }

  @NonNull
  public static ActivityVrScenicSpotBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_main;
      LinearLayout activityMain = ViewBindings.findChildViewById(rootView, id);
      if (activityMain == null) {
        break missingId;
      }

      id = R.id.partHome;
      View partHome = ViewBindings.findChildViewById(rootView, id);
      if (partHome == null) {
        break missingId;
      }
      // Called only for its checks. Any failure it raises propagates from here before the later
      // parts are examined.
      ViewMainActivityBottomTabBinding.bind(partHome);

      id = R.id.partFlow;
      View partFlow = ViewBindings.findChildViewById(rootView, id);
      if (partFlow == null) {
        break missingId;
      }
      ViewMainActivityBottomTabBinding.bind(partFlow);

      id = R.id.partOrder;
      View partOrder = ViewBindings.findChildViewById(rootView, id);
      if (partOrder == null) {
        break missingId;
      }
      ViewMainActivityBottomTabBinding.bind(partOrder);

      id = R.id.partMine;
      View partMine = ViewBindings.findChildViewById(rootView, id);
      if (partMine == null) {
        break missingId;
      }
      ViewMainActivityBottomTabBinding.bind(partMine);

      // Checked last. The view must be a ViewPager2, or the assignment fails with
      // ClassCastException.
      id = R.id.vpMain;
      ViewPager2 vpMain = ViewBindings.findChildViewById(rootView, id);
      if (vpMain == null) {
        break missingId;
      }

      // None of the found views is stored; the binding carries only the root, cast to
      // LinearLayout.
      return new ActivityVrScenicSpotBinding((LinearLayout) rootView);
    }
    // Reached only through a break; id then holds the part or view id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
