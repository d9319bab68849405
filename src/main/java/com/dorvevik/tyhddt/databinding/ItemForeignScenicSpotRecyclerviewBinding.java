/*
 * Binds a CardView-rooted item layout and exposes only the root. bind still requires three child
 * views to be present and throws a NullPointerException naming the first one absent. inflate
 * builds the tree unattached and routes it through the same checks.
 */
package com.dorvevik.tyhddt.databinding;

import com.dorvevik.tyhddt.R;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;

public final class ItemForeignScenicSpotRecyclerviewBinding implements ViewBinding {
  /**
   * The only view this binding keeps; it must be a CardView because bind casts to it.
   */
  @NonNull
  public final CardView rootView;

  /**
   * Takes just the root, so child views have to be looked up by whoever uses the binding.
   */
  public ItemForeignScenicSpotRecyclerviewBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; the caller attaches getRoot() where needed.
   */
  @NonNull
  public static ItemForeignScenicSpotRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mwbjla0_activity_bbaqlv_21, null, false));
  }

  @NonNull
  public static ItemForeignScenicSpotRecyclerviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // img_poster, tv_title and vip_logo are checked in this order, and none of them is stored.
      id = R.id.img_poster;
      ShapeImageView foreignShapeImage = ViewBindings.findChildViewById(rootView, id);
      if (foreignShapeImage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      ShapeTextView foreignShapeTextView = ViewBindings.findChildViewById(rootView, id);
      if (foreignShapeTextView == null) {
        break missingId;
      }

      id = R.id.vip_logo;
      AppCompatImageView foreignTextImage = ViewBindings.findChildViewById(rootView, id);
      if (foreignTextImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new ItemForeignScenicSpotRecyclerviewBinding((CardView) rootView);
    }
    // Names whichever of the three ids failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
