/*
 * Binds the views of one inflated layout to typed, final fields. inflate builds the view tree with
 * no parent and passes it straight to bind. bind looks up each required child by id in a fixed
 * order and stops at the first one that is absent, throwing an exception that names it. If every
 * child is found, bind casts the root to LinearLayout and stores the views in a new binding, and
 * getRoot hands back that root.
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

/**
 * View binding for the live telecast fragment layout.
 */
public final class FragmentLiveTelecastBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView btnSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public FragmentLiveTelecastBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnSearch, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveTelecastBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false returns the layout's own root view unattached,
    // and that view is what bind then casts.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mjmuynb_39_activity_iqajjz_25, null, false));
  }

  @NonNull
  public static FragmentLiveTelecastBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so when a check breaks out of this block, id
    // still holds the view that was missing.
    missingId: {
      id = R.id.btnSearch;
      AppCompatImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      // The recyclerView field is filled from the id recyclerview, spelled all in lower case.
      id = R.id.recyclerview;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // tv_title must be present for bind to succeed, but the binding keeps no field for it.
      id = R.id.tv_title;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root that is not a LinearLayout
      // fails with a ClassCastException instead of the missing-view error.
      return new FragmentLiveTelecastBinding((LinearLayout) rootView, btnSearch, recyclerView,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full package:type/entry name, so a missing recyclerview yields a
    // message ending in :id/recyclerview.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
