/*
 * Binds the country-list layout: bind requires a RecyclerView, back image, toolbar and title under
 * the root, keeps the list and back image, and wraps them with the root cast to LinearLayout.
 * inflate inflates the layout unattached and forwards it to bind.
 */
package com.dorvevik.tyhddt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevik.tyhddt.R;

public final class ActivityCountryListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind fills the list from the id countryList.
   */
  @NonNull
  public final RecyclerView countryList;

  @NonNull
  public final AppCompatImageView backImage;

  public ActivityCountryListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView countryList, @NonNull AppCompatImageView backImage) {
    this.rootView = rootView;
    this.countryList = countryList;
    this.backImage = backImage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCountryListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not resolved against one and the
    // caller attaches getRoot() itself.
    return bind(inflater.inflate(R.layout.activity_country_list, null, false));
  }

  @NonNull
  public static ActivityCountryListBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.countryList;
      RecyclerView countryList = ViewBindings.findChildViewById(rootView, id);
      if (countryList == null) {
        break missingId;
      }

      id = R.id.backImage;
      AppCompatImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      // toolBar and titleText are checked only so that their absence fails binding; neither
      // becomes a field.
      id = R.id.toolBar;
      RelativeLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ActivityCountryListBinding((LinearLayout) rootView, countryList, backImage);
    }
    // The error path names the first id, in the order above, that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
