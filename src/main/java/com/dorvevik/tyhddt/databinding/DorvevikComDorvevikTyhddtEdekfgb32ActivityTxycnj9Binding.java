/*
 * Holds the root LinearLayout of one inflated activity layout behind the ViewBinding interface.
 * inflate builds the tree and delegates to bind. bind returns a binding around the cast root only
 * if a TextView with ID tv_carId is present. That child is tested for null and is not kept.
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

public final class DorvevikComDorvevikTyhddtEdekfgb32ActivityTxycnj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtEdekfgb32ActivityTxycnj9Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtEdekfgb32ActivityTxycnj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false attach flag make inflate return the layout's root itself, not
    // attached to any hierarchy.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_edekfgb32_activity_txycnj9, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtEdekfgb32ActivityTxycnj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_carId;
      TextView tvCarId = ViewBindings.findChildViewById(rootView, id);
      if (tvCarId == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtEdekfgb32ActivityTxycnj9Binding((LinearLayout) rootView);
    }
    // Only the break leads here; id still holds the missing view's ID, which is turned into its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
