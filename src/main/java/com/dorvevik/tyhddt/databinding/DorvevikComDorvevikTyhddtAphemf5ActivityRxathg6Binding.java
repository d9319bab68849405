/*
 * Gives view-binding access to a layout with a LinearLayout root. inflate builds the tree and runs
 * bind on it. bind succeeds only if the view with id tv_text_qrkpoj is found beneath the root, and
 * it keeps just the root. A missing view ends in a NullPointerException naming that id.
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

public final class DorvevikComDorvevikTyhddtAphemf5ActivityRxathg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtAphemf5ActivityRxathg6Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivityRxathg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_cqegza0_activity_rbmmxs18, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivityRxathg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id must match a view below the root, or bind throws.
      id = R.id.tv_text_qrkpoj;
      TextView txtQyDj = ViewBindings.findChildViewById(rootView, id);
      if (txtQyDj == null) {
        break missingId;
      }

      // The root is cast, not checked, so a root of any other type fails here with
      // ClassCastException.
      return new DorvevikComDorvevikTyhddtAphemf5ActivityRxathg6Binding((LinearLayout) rootView);
    }
    // Only reached through the break, when id still holds tv_text_qrkpoj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
