/*
 * Binds the inflated activity_tdt_search layout to eleven final, typed view fields so callers do
 * not have to look the views up again. inflate builds the view tree and passes it to bind. bind
 * looks up fourteen ids in a fixed order, keeps ten of those views plus the root, and only checks
 * that the other four exist. The first id that is not found stops the lookup with a
 * NullPointerException naming it. Otherwise bind returns a binding whose getRoot exposes the root
 * LinearLayout.
 */
package com.dorvevik.tyhddt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevik.tyhddt.R;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Every field is final and set once in the constructor, so an instance always refers to the same
 * views; a rebuilt hierarchy needs a new binding.
 */
public final class ActivityTdtSearchBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the passed view to LinearLayout, so a layout with a different
   * root type fails with ClassCastException, but only after all child lookups have succeeded.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeEditText searchEditText;

  /**
   * Filled from the view with id backImageView, not from an id that matches this field's name.
   */
  @NonNull
  public final AppCompatImageView searchImageView;

  @NonNull
  public final AppCompatImageView clearImageView;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final RecyclerView hotWordsRecyclerView;

  @NonNull
  public final RecyclerView resultRecyclerView;

  @NonNull
  public final RecyclerView historyRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShapeTextView searchButton;

  @NonNull
  public final TextView emptyTextView;

  /**
   * Stores the references as given without checking them; going through bind is what ensures that
   * none is null.
   */
  public ActivityTdtSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeEditText searchEditText, @NonNull AppCompatImageView searchImageView,
      @NonNull AppCompatImageView clearImageView, @NonNull LinearLayout historyLayout,
      @NonNull RecyclerView hotWordsRecyclerView, @NonNull RecyclerView resultRecyclerView,
      @NonNull RecyclerView historyRecyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ShapeTextView searchButton, @NonNull TextView emptyTextView) {
    this.rootView = rootView;
    this.searchEditText = searchEditText;
    this.searchImageView = searchImageView;
    this.clearImageView = clearImageView;
    this.historyLayout = historyLayout;
    this.hotWordsRecyclerView = hotWordsRecyclerView;
    this.resultRecyclerView = resultRecyclerView;
    this.historyRecyclerView = historyRecyclerView;
    this.refreshLayout = refreshLayout;
    this.searchButton = searchButton;
    this.emptyTextView = emptyTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTdtSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the tree is not attached anywhere, so the caller must place
    // getRoot() into a hierarchy, for example through setContentView.
    return bind(inflater.inflate(R.layout.activity_tdt_search, null, false));
  }

  @NonNull
  public static ActivityTdtSearchBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id whose lookup
    // just failed.
    int id;
    // Each break leaves this block and skips the return, so bind ends either with a full binding
    // or with the exception below.
    missingId: {
      id = R.id.search_edit_text;
      ShapeEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.backImageView;
      AppCompatImageView searchImageView = ViewBindings.findChildViewById(rootView, id);
      if (searchImageView == null) {
        break missingId;
      }

      id = R.id.clear_image_view;
      AppCompatImageView clearImageView = ViewBindings.findChildViewById(rootView, id);
      if (clearImageView == null) {
        break missingId;
      }

      // history_icon, history_word_layout, title_layout and region_name are looked up only to
      // require their presence; their references are dropped.
      id = R.id.history_icon;
      ImageView historyIcon = ViewBindings.findChildViewById(rootView, id);
      if (historyIcon == null) {
        break missingId;
      }

      id = R.id.history_word_layout;
      LinearLayout historyWordLayout = ViewBindings.findChildViewById(rootView, id);
      if (historyWordLayout == null) {
        break missingId;
      }

      id = R.id.history_layout;
      LinearLayout historyLayout = ViewBindings.findChildViewById(rootView, id);
      if (historyLayout == null) {
        break missingId;
      }

      id = R.id.hot_words_recycler_view;
      RecyclerView hotWordsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (hotWordsRecyclerView == null) {
        break missingId;
      }

      id = R.id.result_recycler_view;
      RecyclerView resultRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (resultRecyclerView == null) {
        break missingId;
      }

      id = R.id.history_recycler_view;
      RecyclerView historyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (historyRecyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout rlLocal = ViewBindings.findChildViewById(rootView, id);
      if (rlLocal == null) {
        break missingId;
      }

      id = R.id.region_name;
      TextView regionName = ViewBindings.findChildViewById(rootView, id);
      if (regionName == null) {
        break missingId;
      }

      id = R.id.search_button;
      ShapeTextView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.empty_text_view;
      TextView emptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast assumes the layout's root is a
      // LinearLayout.
      return new ActivityTdtSearchBinding((LinearLayout) rootView, searchEditText, searchImageView,
          clearImageView, historyLayout, hotWordsRecyclerView, resultRecyclerView,
          historyRecyclerView, refreshLayout, searchButton, emptyTextView);
    }
    // The lookups run in declaration order, so only the first absent id is reported even when
    // several are missing; getResourceName turns that int into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
