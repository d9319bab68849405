/*
 * Binds an item layout with a LinearLayout root and keeps three of its views. inflate builds the
 * tree unattached and passes it to bind. bind checks four ids in order and throws a
 * NullPointerException naming the first one absent.
 */
package com.dorvevik.tyhddt.databinding;

import com.dorvevik.tyhddt.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

public final class ItemBuyVipRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under R.id.product_item, the only ConstraintLayout looked up here.
   */
  @NonNull
  public final ConstraintLayout productItem;

  /**
   * tvAmount and tvDuration share a type, so their argument order in bind must match the
   * constructor.
   */
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDuration;

  public ItemBuyVipRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout productItem, @NonNull TextView tvAmount,
      @NonNull TextView tvDuration) {
    this.rootView = rootView;
    this.productItem = productItem;
    this.tvAmount = tvAmount;
    this.tvDuration = tvDuration;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the row is not attached; an adapter or caller must place it.
   */
  @NonNull
  public static ItemBuyVipRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mljcsgb32_activity_otqccx23, null, false));
  }

  @NonNull
  public static ItemBuyVipRecyclerviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Only the first missing id in this order is reported.
      id = R.id.product_item;
      ConstraintLayout productItem = ViewBindings.findChildViewById(rootView, id);
      if (productItem == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      // tv_recommend is required for bind to succeed, but no field keeps it.
      id = R.id.tv_recommend;
      ShapeTextView buyVipPriceText = ViewBindings.findChildViewById(rootView, id);
      if (buyVipPriceText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemBuyVipRecyclerviewBinding((LinearLayout) rootView, productItem,
          tvAmount, tvDuration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
