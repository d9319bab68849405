/*
 * Binds the scenic-spot list screen: a LinearLayout root with a back image, a filter image, a
 * RecyclerView, a SmartRefreshLayout and a title. bind looks up six ids in order, throws on the
 * first missing one, and keeps every view except the toolbar. inflate inflates the layout
 * unattached and passes it to bind.
 */
package com.dorvevik.tyhddt.databinding;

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

import com.dorvevik.tyhddt.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityCountryScenicSpotBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final AppCompatImageView filterImage;

  /**
   * Filled from the id productList, not spotList, so the layout must define productList for
   * binding to succeed.
   */
  @NonNull
  public final RecyclerView spotList;

  /**
   * bind requires a SmartRefreshLayout with the id refreshLayout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleText;

  public ActivityCountryScenicSpotBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView backImage, @NonNull AppCompatImageView filterImage,
      @NonNull RecyclerView spotList, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.filterImage = filterImage;
    this.spotList = spotList;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCountryScenicSpotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and forwards to bind; the caller attaches the returned root.
    return bind(inflater.inflate(R.layout.activity_country_scenic_spot, null, false));
  }

  @NonNull
  public static ActivityCountryScenicSpotBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.backImage;
      AppCompatImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.filterImage;
      AppCompatImageView filterImage = ViewBindings.findChildViewById(rootView, id);
      if (filterImage == null) {
        break missingId;
      }

      id = R.id.productList;
      RecyclerView spotList = ViewBindings.findChildViewById(rootView, id);
      if (spotList == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // toolBar is the only view looked up here that is not passed on to the constructor.
      id = R.id.toolBar;
      RelativeLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // titleText is passed as the constructor's titleText argument, so titleText and the title
      // are the same view.
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ActivityCountryScenicSpotBinding((LinearLayout) rootView, backImage, filterImage,
          spotList, refreshLayout, titleText);
    }
    // id holds the last lookup attempted, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
