/*
 * Wraps a LinearLayout root once bind has found the TextView with id tvKhrwdu in the tree below
 * it. inflate builds that tree with no parent from the layout resource and delegates to bind, so
 * both paths fail the same way when the view is missing.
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

public final class DorvevikComDorvevikTyhddtWgbpup15ActivityGesuhi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtWgbpup15ActivityGesuhi8Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWgbpup15ActivityGesuhi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the XML root's layout params are not generated and the returned root
    // is detached.
    return bind(inflater.inflate(R.layout.com_dorvevik_tyhddt_wgbpup15_activity_gesuhi8, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWgbpup15ActivityGesuhi8Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tvKhrwdu;
      // Searches the root's descendants and not the root itself; a root that is not a ViewGroup
      // always yields null.
      TextView tvKhrwdu = ViewBindings.findChildViewById(rootView, id);
      if (tvKhrwdu == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtWgbpup15ActivityGesuhi8Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
