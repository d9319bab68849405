/*
 * Wraps the foreign-scenic-spot layout and exposes its LinearLayout root, its back and search
 * image views and its two RecyclerViews. inflate builds the view tree and hands it to bind. bind
 * looks up each required child by id in a fixed order, then either returns a filled binding or
 * throws an exception that names the first missing id.
 */
package com.dorvevik.tyhddt.databinding;

import com.dorvevik.tyhddt.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * a class used to bind the {@link android.view.View}s of one layout.
 */
public final class ActivityForeignScenicSpotBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final RecyclerView moreCountryRecyclerview;

  @NonNull
  public final RecyclerView scenicSpotRecyclerview;

  /**
   * Stores the views as given; bind checks that each one exists before it calls this.
   */
  public ActivityForeignScenicSpotBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgSearch,
      @NonNull RecyclerView moreCountryRecyclerview, @NonNull RecyclerView scenicSpotRecyclerview) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgSearch = imgSearch;
    this.moreCountryRecyclerview = moreCountryRecyclerview;
    this.scenicSpotRecyclerview = scenicSpotRecyclerview;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForeignScenicSpotBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the inflated root stays detached, so the caller
    // has to add getRoot() to a window or parent.
    View root = inflater.inflate(R.layout.activity_foreign_scenic_spot, null, false);
    return bind(root);
  }

  @NonNull
  public static ActivityForeignScenicSpotBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Six ids are required, but only four reach the constructor; top_title and tv_title are
    // checked and then dropped. If img_search and tv_title are both absent, the message names
    // img_search, because it is checked first.
    missingId: {
      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_search;
      AppCompatImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.more_country_recyclerview;
      RecyclerView moreCountryRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (moreCountryRecyclerview == null) {
        break missingId;
      }

      id = R.id.scenic_spot_recyclerview;
      RecyclerView scenicSpotRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (scenicSpotRecyclerview == null) {
        break missingId;
      }

      id = R.id.top_title;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here instead of the
      // missing-view error.
      return new ActivityForeignScenicSpotBinding((LinearLayout) rootView, imgBack, imgSearch,
          moreCountryRecyclerview, scenicSpotRecyclerview);
    }
    // This line is reached only through a break, so id still holds the missing view's id;
    // getResourceName turns it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
