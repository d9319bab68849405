/*
 * Exposes the root LinearLayout of an inflated activity layout through the ViewBinding interface.
 * inflate builds the tree and delegates to bind. bind requires a TextView with ID tv_panDuan
 * before it casts the root and constructs the binding. The found TextView is only tested for null
 * and is not stored.
 */
package com.dorvevik.tyhddt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevik.tyhddt.R;

public final class DorvevikComDorvevikTyhddtEdekfgb32ActivitySxspgp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtEdekfgb32ActivitySxspgp15Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtEdekfgb32ActivitySxspgp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the layout's own root, detached from any
    // hierarchy.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_edekfgb32_activity_sxspgp15, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtEdekfgb32ActivitySxspgp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_panDuan;
      TextView tvPanDuan = ViewBindings.findChildViewById(rootView, id);
      if (tvPanDuan == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtEdekfgb32ActivitySxspgp15Binding((LinearLayout) rootView);
    }
    // Reachable only through the break, so id still holds the looked-up ID, which is turned into
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
