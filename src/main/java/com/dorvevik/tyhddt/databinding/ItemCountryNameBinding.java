/*
 * Wraps a layout with a LinearLayout root and one text view. inflate builds the tree without
 * attaching it and calls bind. bind looks up that view and throws a NullPointerException with its
 * resource name when it is absent.
 */
package com.dorvevik.tyhddt.databinding;

import com.dorvevik.tyhddt.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCountryNameBinding implements ViewBinding {
  /**
   * bind requires the given view to be a LinearLayout and casts it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under R.id.tv_name.
   */
  @NonNull
  public final TextView countryNameText;

  public ItemCountryNameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView countryNameText) {
    this.rootView = rootView;
    this.countryNameText = countryNameText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Returned views are not attached to any parent; callers add getRoot() themselves.
   */
  @NonNull
  public static ItemCountryNameBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mljcsgb32_activity_swvkbb1, null, false));
  }

  @NonNull
  public static ItemCountryNameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_name;
      TextView countryNameText = ViewBindings.findChildViewById(rootView, id);
      if (countryNameText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even if tv_name
      // was found.
      return new ItemCountryNameBinding((LinearLayout) rootView, countryNameText);
    }
    // With a single lookup, id here is always R.id.tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
