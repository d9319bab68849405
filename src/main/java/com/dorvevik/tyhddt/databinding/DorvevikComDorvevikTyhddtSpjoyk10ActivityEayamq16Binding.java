/*
 * Wraps a layout whose root is a LinearLayout. inflate builds the views from a layout resource and
 * passes them to bind, which requires a TextView child with id deserunt12 before it wraps the
 * root. bind also accepts a view that the caller has already inflated.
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

public final class DorvevikComDorvevikTyhddtSpjoyk10ActivityEayamq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtSpjoyk10ActivityEayamq16Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSpjoyk10ActivityEayamq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached, and the caller must attach it.
    return bind(inflater.inflate(2131559475, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSpjoyk10ActivityEayamq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leaves id holding the id that was checked, so the error
    // path can name it.
    missingId: {
      id = R.id.deserunt12;
      TextView deserunt12 = ViewBindings.findChildViewById(rootView, id);
      if (deserunt12 == null) {
        break missingId;
      }

      // The child is checked only for presence; a root that is not a LinearLayout makes this cast
      // throw ClassCastException.
      return new DorvevikComDorvevikTyhddtSpjoyk10ActivityEayamq16Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing deserunt12 gives a message ending in a name of the form
    // package:id/deserunt12.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
