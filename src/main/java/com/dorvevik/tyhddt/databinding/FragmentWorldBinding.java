/*
 * Exposes six views of a LinearLayout-rooted layout that includes a SmartRefreshLayout and two
 * RecyclerViews. inflate builds the tree unattached and hands it to bind. bind checks seven ids in
 * a fixed order and throws a NullPointerException naming the first one missing; otherwise it
 * passes the kept views, with the root, to the constructor.
 */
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

public final class FragmentWorldBinding implements ViewBinding {
  /**
   * bind casts the incoming root to LinearLayout, so the layout must use one at the top.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout countryLayout;

  @NonNull
  public final RecyclerView countryList;

  /**
   * Found under R.id.btnSearch and declared after countryList, although the constructor takes it
   * first.
   */
  @NonNull
  public final AppCompatImageView btnSearch;

  /**
   * Found under R.id.more_country.
   */
  @NonNull
  public final AppCompatImageView moreCountry;

  /**
   * SmartRefreshLayout comes from the scwang refresh library and is found under
   * R.id.refreshLayout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView streetList;

  /**
   * Parameters are positional and two are RecyclerViews, so countryList and streetList must stay
   * in this order in bind's call.
   */
  public FragmentWorldBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnSearch, @NonNull LinearLayout countryLayout,
      @NonNull RecyclerView countryList, @NonNull AppCompatImageView moreCountry,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView streetList) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.countryLayout = countryLayout;
    this.countryList = countryList;
    this.moreCountry = moreCountry;
    this.refreshLayout = refreshLayout;
    this.streetList = streetList;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent or attachment; placing getRoot() in the view hierarchy is left to
   * the caller.
   */
  @NonNull
  public static FragmentWorldBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mljcsgb32_activity_oqtpgn13, null, false));
  }

  @NonNull
  public static FragmentWorldBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // When several ids are absent, only the earliest in this sequence appears in the exception.
      id = R.id.btnSearch;
      AppCompatImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.countryLayout;
      LinearLayout countryLayout = ViewBindings.findChildViewById(rootView, id);
      if (countryLayout == null) {
        break missingId;
      }

      id = R.id.countryList;
      RecyclerView countryList = ViewBindings.findChildViewById(rootView, id);
      if (countryList == null) {
        break missingId;
      }

      id = R.id.more_country;
      AppCompatImageView moreCountry = ViewBindings.findChildViewById(rootView, id);
      if (moreCountry == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.streetList;
      RecyclerView streetList = ViewBindings.findChildViewById(rootView, id);
      if (streetList == null) {
        break missingId;
      }

      // tv_title must be present for bind to pass, though no field keeps it.
      id = R.id.tv_title;
      TextView worldText = ViewBindings.findChildViewById(rootView, id);
      if (worldText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentWorldBinding((LinearLayout) rootView, btnSearch, countryLayout,
          countryList, moreCountry, refreshLayout, streetList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
