/*
 * Wraps a LinearLayout-rooted layout for view binding. inflate inflates a detached tree and passes
 * it to bind. bind verifies that the view with id tv_text_hrlbfh is present under the root. It
 * then returns a wrapper around the root, or throws if the view is missing.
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

public final class DorvevikComDorvevikTyhddtAphemf5ActivitySninhe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtAphemf5ActivitySninhe4Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivitySninhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_cqegza0_activity_rrbhjdb29, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivitySninhe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Changing this id to one absent from the layout makes every bind and inflate call on this
      // class throw.
      id = R.id.tv_text_hrlbfh;
      TextView txtQyDj = ViewBindings.findChildViewById(rootView, id);
      if (txtQyDj == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtAphemf5ActivitySninhe4Binding((LinearLayout) rootView);
    }
    // The id is turned into its resource name for the message; the resolved name plays no other
    // part in the method.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
