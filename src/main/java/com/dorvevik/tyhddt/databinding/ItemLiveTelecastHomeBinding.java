/*
 * Binds an item layout with a ConstraintLayout root and exposes only that root. bind requires four
 * child views, checked in order, and throws a NullPointerException naming the first one absent.
 * inflate builds the tree unattached and routes it through these checks.
 */
package com.dorvevik.tyhddt.databinding;

import com.dorvevik.tyhddt.R;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;

public final class ItemLiveTelecastHomeBinding implements ViewBinding {
  /**
   * Sole field; bind casts the given view to ConstraintLayout, so the layout's root must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Only the root is kept, so users must find the image, poster, name text and logo themselves.
   */
  public ItemLiveTelecastHomeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; the caller is responsible for attaching getRoot().
   */
  @NonNull
  public static ItemLiveTelecastHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mwbjla0_activity_bstywp_15, null, false));
  }

  @NonNull
  public static ItemLiveTelecastHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The four lookups run in this order, and none of the views found is stored.
      id = R.id.img_live_telecast;
      AppCompatImageView liveTelecastFirstImage = ViewBindings.findChildViewById(rootView, id);
      if (liveTelecastFirstImage == null) {
        break missingId;
      }

      id = R.id.img_poster;
      // img_poster is found here as a Material ShapeableImageView, while
      // ItemJiaxiangScenicSpotRecyclerviewBinding finds the same id name as a ShapeImageView.
      ShapeableImageView liveTelecastShapeImage = ViewBindings.findChildViewById(rootView, id);
      if (liveTelecastShapeImage == null) {
        break missingId;
      }

      id = R.id.tv_live_name;
      ShapeTextView liveTelecastShapeTextView = ViewBindings.findChildViewById(rootView, id);
      if (liveTelecastShapeTextView == null) {
        break missingId;
      }

      id = R.id.vip_logo;
      AppCompatImageView liveTelecastTextImage = ViewBindings.findChildViewById(rootView, id);
      if (liveTelecastTextImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemLiveTelecastHomeBinding((ConstraintLayout) rootView);
    }
    // Reports the full resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
