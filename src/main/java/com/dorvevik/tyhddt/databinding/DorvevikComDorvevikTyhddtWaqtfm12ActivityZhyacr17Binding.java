/*
 * Confirms that a layout's tree holds the TextView with id tvKtyjuv and wraps the tree's
 * LinearLayout root. inflate creates the tree without a parent and delegates to bind, so both
 * entry points go through the same check.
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

public final class DorvevikComDorvevikTyhddtWaqtfm12ActivityZhyacr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtWaqtfm12ActivityZhyacr17Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWaqtfm12ActivityZhyacr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so layout params from the XML root are not generated here, and the
    // returned root is not attached anywhere.
    return bind(inflater.inflate(R.layout.com_dorvevik_tyhddt_waqtfm12_activity_zhyacr17, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWaqtfm12ActivityZhyacr17Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tvKtyjuv;
      TextView tvKtyjuv = ViewBindings.findChildViewById(rootView, id);
      if (tvKtyjuv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if a caller passes a root that is not a LinearLayout.
      return new DorvevikComDorvevikTyhddtWaqtfm12ActivityZhyacr17Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
