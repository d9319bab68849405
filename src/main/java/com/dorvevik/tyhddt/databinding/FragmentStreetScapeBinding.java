/*
 * Wraps a layout whose root is a LinearLayout and exposes five of its child views. inflate builds
 * the tree with no parent and calls bind. bind checks seven ids in order and throws on the first
 * one absent; otherwise it builds the binding from the root and the views it keeps.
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

public final class FragmentStreetScapeBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, since bind casts the view it is given.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnMoreLive;

  @NonNull
  public final LinearLayout domesticScenicSpot;

  @NonNull
  public final LinearLayout foreignScenicSpot;

  /**
   * Found under R.id.vr_scenic_spot.
   */
  @NonNull
  public final AppCompatImageView vrScenicSpot;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Arguments are positional and the first three share the LinearLayout type, so their order must
   * match the call in bind; here recyclerview comes before vrScenicSpot, unlike the field order.
   */
  public FragmentStreetScapeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnMoreLive,
      @NonNull LinearLayout domesticScenicSpot, @NonNull LinearLayout foreignScenicSpot,
      @NonNull RecyclerView recyclerview, @NonNull AppCompatImageView vrScenicSpot) {
    this.rootView = rootView;
    this.btnMoreLive = btnMoreLive;
    this.domesticScenicSpot = domesticScenicSpot;
    this.foreignScenicSpot = foreignScenicSpot;
    this.recyclerview = recyclerview;
    this.vrScenicSpot = vrScenicSpot;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * The result is not attached to any parent; the caller adds getRoot() to its own container.
   */
  @NonNull
  public static FragmentStreetScapeBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mjmuynb_39_activity_lwvibd_3, null, false));
  }

  @NonNull
  public static FragmentStreetScapeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are missing.
      id = R.id.btnMoreLive;
      LinearLayout btnMoreLive = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreLive == null) {
        break missingId;
      }

      id = R.id.domestic_scenic_spot;
      LinearLayout domesticScenicSpot = ViewBindings.findChildViewById(rootView, id);
      if (domesticScenicSpot == null) {
        break missingId;
      }

      id = R.id.foreign_scenic_spot;
      LinearLayout foreignScenicSpot = ViewBindings.findChildViewById(rootView, id);
      if (foreignScenicSpot == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // tv_second_title and tv_title are required for bind to succeed but are not stored in any
      // field.
      id = R.id.tv_second_title;
      LinearLayout streetScapeFourthLayout = ViewBindings.findChildViewById(rootView, id);
      if (streetScapeFourthLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView streetScapeText = ViewBindings.findChildViewById(rootView, id);
      if (streetScapeText == null) {
        break missingId;
      }

      id = R.id.vr_scenic_spot;
      AppCompatImageView vrScenicSpot = ViewBindings.findChildViewById(rootView, id);
      if (vrScenicSpot == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the top element is not a LinearLayout.
      return new FragmentStreetScapeBinding((LinearLayout) rootView, btnMoreLive,
          domesticScenicSpot, foreignScenicSpot, recyclerview, vrScenicSpot);
    }
    // Builds the message from the full resource name of the id that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
