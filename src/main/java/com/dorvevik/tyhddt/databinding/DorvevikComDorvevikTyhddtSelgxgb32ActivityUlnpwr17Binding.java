/*
 * Wraps a layout whose root is a LinearLayout. inflate builds the views from a layout resource and
 * passes them to bind, which requires a TextView child with id groupSeven before it wraps the
 * root. bind can also be called directly on a view that is already inflated.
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

public final class DorvevikComDorvevikTyhddtSelgxgb32ActivityUlnpwr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtSelgxgb32ActivityUlnpwr17Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSelgxgb32ActivityUlnpwr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached to any hierarchy; the caller must add it or
    // set it as content.
    return bind(inflater.inflate(2131559462, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSelgxgb32ActivityUlnpwr17Binding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block with id still set, so the code after the block can name the view
    // that was missing.
    missingId: {
      id = R.id.groupSeven;
      TextView groupSeven = ViewBindings.findChildViewById(rootView, id);
      if (groupSeven == null) {
        break missingId;
      }

      // Only the child's presence is checked; if the root is not a LinearLayout, this cast throws
      // ClassCastException.
      return new DorvevikComDorvevikTyhddtSelgxgb32ActivityUlnpwr17Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without groupSeven gives a message ending in a name of the form
    // package:id/groupSeven.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
