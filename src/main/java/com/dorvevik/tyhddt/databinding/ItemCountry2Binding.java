/*
 * Binds a layout whose root is a CardView and exposes an image and a shape text view inside it.
 * inflate builds the tree unattached and calls bind. bind looks up both ids in order and throws on
 * the first one that is missing.
 */
package com.dorvevik.tyhddt.databinding;

import com.dorvevik.tyhddt.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

public final class ItemCountry2Binding implements ViewBinding {
  /**
   * bind casts the incoming view to CardView, so the layout's root must be a CardView.
   */
  @NonNull
  public final CardView rootView;

  /**
   * Found under R.id.iv_icon.
   */
  @NonNull
  public final ImageView countryImage;

  /**
   * Found under R.id.tv_name, the same id name that ItemCountryNameBinding uses.
   */
  @NonNull
  public final ShapeTextView countryNameView;

  public ItemCountry2Binding(@NonNull CardView rootView, @NonNull ImageView countryImage,
      @NonNull ShapeTextView countryNameView) {
    this.rootView = rootView;
    this.countryImage = countryImage;
    this.countryNameView = countryNameView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * The inflated tree has no parent; the caller attaches getRoot().
   */
  @NonNull
  public static ItemCountry2Binding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mljcsgb32_activity_qeaslbb27, null, false));
  }

  @NonNull
  public static ItemCountry2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If both ids are absent, the message names iv_icon because it is checked first.
      id = R.id.iv_icon;
      ImageView countryImage = ViewBindings.findChildViewById(rootView, id);
      if (countryImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      ShapeTextView countryNameView = ViewBindings.findChildViewById(rootView, id);
      if (countryNameView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a CardView.
      return new ItemCountry2Binding((CardView) rootView, countryImage, countryNameView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
