/*
 * Binds a layout whose root is a SmartRefreshLayout containing a RecyclerView with id
 * recyclerview. inflate creates the tree detached, and bind either returns the binding or throws
 * naming the missing id. The root is exposed twice, as rootView and as refreshLayout.
 */
package com.dorvevik.tyhddt.databinding;

import com.dorvevik.tyhddt.R;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentChinaListBinding implements ViewBinding {
  @NonNull
  public final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the same object as rootView, because bind casts the root rather than looking up a
   * child.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public FragmentChinaListBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChinaListBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached, since no parent is passed to the inflater.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mjmuynb_39_activity_hlrvbf_5, null, false));
  }

  @NonNull
  public static FragmentChinaListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The refresh layout is the root itself, so it needs no lookup or null check. The cast
      // throws ClassCastException if the root is of another type.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      return new FragmentChinaListBinding((SmartRefreshLayout) rootView, recyclerView,
          refreshLayout);
    }
    // Only recyclerview can be named here, because it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
