/*
 * Binds a layout with a LinearLayout root and keeps one ShapeTextView from it. inflate builds the
 * tree unattached and passes it to bind. bind looks up that view and throws a NullPointerException
 * naming the id when it is missing.
 */
package com.dorvevik.tyhddt.databinding;

import com.dorvevik.tyhddt.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

public final class ItemCountryRecyclerviewBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under R.id.tv_country_name.
   */
  @NonNull
  public final ShapeTextView countryRecyclerText;

  public ItemCountryRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView countryRecyclerText) {
    this.rootView = rootView;
    this.countryRecyclerText = countryRecyclerText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * The row is inflated with no parent and not attached; placing it is up to the caller.
   */
  @NonNull
  public static ItemCountryRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mljcsgb32_activity_syaqrkb36, null, false));
  }

  @NonNull
  public static ItemCountryRecyclerviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_country_name;
      ShapeTextView countryRecyclerText = ViewBindings.findChildViewById(rootView, id);
      if (countryRecyclerText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a LinearLayout.
      return new ItemCountryRecyclerviewBinding((LinearLayout) rootView, countryRecyclerText);
    }
    // Only one id is checked, so a failure here always names tv_country_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
