/*
 * Binds a CardView-rooted item layout and keeps four of its child views. inflate builds the tree
 * unattached and hands it to bind. bind checks five ids in a fixed order and throws a
 * NullPointerException naming the first one missing; otherwise it passes the poster image, two
 * texts and a logo to the constructor.
 */
package com.dorvevik.tyhddt.databinding;

import com.dorvevik.tyhddt.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeImageView;

public final class ItemJiaxiangScenicSpotRecyclerviewBinding implements ViewBinding {
  /**
   * bind casts the given view to CardView, so the layout's root must be one.
   */
  @NonNull
  public final CardView rootView;

  /**
   * Found under R.id.vip_logo.
   */
  @NonNull
  public final AppCompatImageView vipLogo;

  /**
   * Found under R.id.tv_ScenicSpot_desc; the id's mixed case must match exactly.
   */
  @NonNull
  public final TextView tvScenicSpotDesc;

  /**
   * A ShapeImageView from the hjq shape library, found under R.id.img_poster.
   */
  @NonNull
  public final ShapeImageView imgPoster;

  @NonNull
  public final TextView tvScenicSpotTitle;

  /**
   * tvScenicSpotDesc and tvScenicSpotTitle share a type, so bind must pass them in this order or
   * they would be swapped silently.
   */
  public ItemJiaxiangScenicSpotRecyclerviewBinding(@NonNull CardView rootView,
      @NonNull ShapeImageView imgPoster, @NonNull TextView tvScenicSpotDesc,
      @NonNull TextView tvScenicSpotTitle, @NonNull AppCompatImageView vipLogo) {
    this.rootView = rootView;
    this.imgPoster = imgPoster;
    this.tvScenicSpotDesc = tvScenicSpotDesc;
    this.tvScenicSpotTitle = tvScenicSpotTitle;
    this.vipLogo = vipLogo;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * The inflated row has no parent and is not attached.
   */
  @NonNull
  public static ItemJiaxiangScenicSpotRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mwbjla0_activity_bmbgrd_3, null, false));
  }

  @NonNull
  public static ItemJiaxiangScenicSpotRecyclerviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // img_head_portrait must exist for bind to succeed but is not kept; because it is checked
      // first, it is the one reported if it and later ids are all absent.
      id = R.id.img_head_portrait;
      AppCompatImageView jiaxiangFirstImage = ViewBindings.findChildViewById(rootView, id);
      if (jiaxiangFirstImage == null) {
        break missingId;
      }

      id = R.id.img_poster;
      ShapeImageView imgPoster = ViewBindings.findChildViewById(rootView, id);
      if (imgPoster == null) {
        break missingId;
      }

      id = R.id.tv_ScenicSpot_desc;
      TextView tvScenicSpotDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotDesc == null) {
        break missingId;
      }

      id = R.id.tv_ScenicSpot_title;
      TextView tvScenicSpotTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotTitle == null) {
        break missingId;
      }

      id = R.id.vip_logo;
      AppCompatImageView vipLogo = ViewBindings.findChildViewById(rootView, id);
      if (vipLogo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a CardView.
      return new ItemJiaxiangScenicSpotRecyclerviewBinding((CardView) rootView, imgPoster,
          tvScenicSpotDesc, tvScenicSpotTitle, vipLogo);
    }
    // Uses the id that caused the break to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
