/*
 * Wraps a LinearLayout root once the TextView with id tvKpfnzv has been found beneath it. inflate
 * produces a detached tree from the layout resource and passes it to bind, which is where the
 * presence check and the choice between returning and throwing happen.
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

public final class DorvevikComDorvevikTyhddtWgbpup15ActivityFcjfmgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtWgbpup15ActivityFcjfmgb32Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the root given at construction, the same object on every call.
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWgbpup15ActivityFcjfmgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.com_dorvevik_tyhddt_wgbpup15_activity_fcjfmgb32, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWgbpup15ActivityFcjfmgb32Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tvKpfnzv;
      // Only presence matters: the TextView is tested for null and is not stored, so the wrapper
      // exposes no direct reference to it.
      TextView tvKpfnzv = ViewBindings.findChildViewById(rootView, id);
      if (tvKpfnzv == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtWgbpup15ActivityFcjfmgb32Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
