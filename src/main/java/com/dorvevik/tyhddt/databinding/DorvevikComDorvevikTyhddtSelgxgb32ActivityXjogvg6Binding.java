/*
 * Wraps a layout whose root is a LinearLayout. inflate builds the views from a layout resource and
 * passes them to bind, which requires a TextView child with id groupEleven before it returns a
 * wrapper around that root. bind also works on a view that the caller has already inflated.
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

public final class DorvevikComDorvevikTyhddtSelgxgb32ActivityXjogvg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtSelgxgb32ActivityXjogvg6Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSelgxgb32ActivityXjogvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the new root detached, so the caller must attach it before
    // it can be shown.
    return bind(inflater.inflate(2131559465, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSelgxgb32ActivityXjogvg6Binding bind(@NonNull View rootView) {
    int id;
    // A break jumps past this block with id still holding the id that was looked up, which the
    // error path then uses.
    missingId: {
      id = R.id.groupEleven;
      TextView groupEleven = ViewBindings.findChildViewById(rootView, id);
      if (groupEleven == null) {
        break missingId;
      }

      // The child is checked only for presence; if the root is not a LinearLayout, this cast
      // throws ClassCastException.
      return new DorvevikComDorvevikTyhddtSelgxgb32ActivityXjogvg6Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if groupEleven is missing, the message shows a name of the form
    // package:id/groupEleven.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
