/*
 * Binds the search layout and exposes its input field, back and domestic image views, result list,
 * refresh layout, search button and result title. inflate creates the LinearLayout-rooted tree and
 * passes it to bind, which checks nine ids in order and throws naming the first one missing. The
 * img_result_no_data image and the top_title container are required but not stored. Several fields
 * are named differently from their ids: searchInput is et_search, resultList is recyclerview and
 * searchButton is tv_search.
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

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * a class used to bind the {@link android.view.View}s of one layout.
 */
public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeEditText searchInput;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgIsDomestic;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShapeTextView searchButton;

  @NonNull
  public final TextView tvSearchResultTitle;

  /**
   * Parameters follow the lookup order in bind; two AppCompatImageView parameters sit side by
   * side, so their order must match at the call.
   */
  public ActivitySearchBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeEditText searchInput, @NonNull AppCompatImageView imgBack,
      @NonNull AppCompatImageView imgIsDomestic, @NonNull RecyclerView resultList,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ShapeTextView searchButton,
      @NonNull TextView tvSearchResultTitle) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.imgBack = imgBack;
    this.imgIsDomestic = imgIsDomestic;
    this.resultList = resultList;
    this.refreshLayout = refreshLayout;
    this.searchButton = searchButton;
    this.tvSearchResultTitle = tvSearchResultTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it has no layout parent until the caller attaches
    // it.
    View root = inflater.inflate(R.layout.activity_search, null, false);
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_search;
      ShapeEditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_is_domestic;
      AppCompatImageView imgIsDomestic = ViewBindings.findChildViewById(rootView, id);
      if (imgIsDomestic == null) {
        break missingId;
      }

      // This view is checked only for presence; the no-data image is dropped after this test.
      id = R.id.img_result_no_data;
      AppCompatImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.top_title;
      // The generic lookup result is cast to LinearLayout on assignment, so if top_title is some
      // other view type this line throws ClassCastException instead of the missing-view error.
      LinearLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tv_search;
      ShapeTextView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.tv_search_result_title;
      TextView tvSearchResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchResultTitle == null) {
        break missingId;
      }

      // Seven of the nine views found are passed on, and the root must be a LinearLayout for this
      // cast to succeed.
      return new ActivitySearchBinding((LinearLayout) rootView, searchInput, imgBack, imgIsDomestic,
          resultList, refreshLayout, searchButton, tvSearchResultTitle);
    }
    // This runs only after a break, so the message names the first absent id; if both et_search
    // and tv_search are missing, et_search is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
