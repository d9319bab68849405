package com.dorvevik.tyhddt.databinding;

import com.dorvevik.tyhddt.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the world screen views; the checked text view is not kept as a field.
 */
public final class FragmentWorldBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout worldContentLayout;

  @NonNull
  public final RecyclerView worldFirstList;

  @NonNull
  public final AppCompatImageView worldImage;

  @NonNull
  public final AppCompatImageView worldSecondImage;

  @NonNull
  public final SmartRefreshLayout worldRefreshLayout;

  @NonNull
  public final RecyclerView worldSecondList;

  /**
   * The image comes before the content layout here, unlike the field declarations, so match by
   * position.
   */
  public FragmentWorldBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView worldImage, @NonNull LinearLayout worldContentLayout,
      @NonNull RecyclerView worldFirstList, @NonNull AppCompatImageView worldSecondImage,
      @NonNull SmartRefreshLayout worldRefreshLayout, @NonNull RecyclerView worldSecondList) {
    this.rootView = rootView;
    this.worldImage = worldImage;
    this.worldContentLayout = worldContentLayout;
    this.worldFirstList = worldFirstList;
    this.worldSecondImage = worldSecondImage;
    this.worldRefreshLayout = worldRefreshLayout;
    this.worldSecondList = worldSecondList;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached; the caller places the root.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mljcsgb32_activity_oqtpgn13, null, false));
  }

  @NonNull
  public static FragmentWorldBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Stops at the first missing child, and that child's id is the one named in the exception.
    missingId: {
      id = R.id.btnSearch;
      AppCompatImageView worldImage = ViewBindings.findChildViewById(rootView, id);
      if (worldImage == null) {
        break missingId;
      }

      id = R.id.countryLayout;
      LinearLayout worldContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (worldContentLayout == null) {
        break missingId;
      }

      id = R.id.countryList;
      RecyclerView worldFirstList = ViewBindings.findChildViewById(rootView, id);
      if (worldFirstList == null) {
        break missingId;
      }

      id = R.id.more_country;
      AppCompatImageView worldSecondImage = ViewBindings.findChildViewById(rootView, id);
      if (worldSecondImage == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout worldRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (worldRefreshLayout == null) {
        break missingId;
      }

      id = R.id.streetList;
      RecyclerView worldSecondList = ViewBindings.findChildViewById(rootView, id);
      if (worldSecondList == null) {
        break missingId;
      }

      // The same id is used by the street-scape and foreign item layouts; here it only has to
      // exist.
      id = R.id.tv_title;
      TextView worldText = ViewBindings.findChildViewById(rootView, id);
      if (worldText == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new FragmentWorldBinding((LinearLayout) rootView, worldImage, worldContentLayout,
          worldFirstList, worldSecondImage, worldRefreshLayout, worldSecondList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
