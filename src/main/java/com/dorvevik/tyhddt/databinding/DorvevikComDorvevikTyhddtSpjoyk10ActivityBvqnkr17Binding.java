/*
 * Wraps a layout whose root is a LinearLayout. inflate builds the views from a layout resource and
 * passes them to bind, which requires a TextView child with id magnamNine before it wraps the
 * root. bind can also be called directly on an inflated view.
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

public final class DorvevikComDorvevikTyhddtSpjoyk10ActivityBvqnkr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtSpjoyk10ActivityBvqnkr17Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSpjoyk10ActivityBvqnkr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached until the caller attaches it.
    return bind(inflater.inflate(2131559470, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSpjoyk10ActivityBvqnkr17Binding bind(@NonNull View rootView) {
    int id;
    // A break exits this labeled block with id unchanged, so the error path after it can name the
    // view that was not found.
    missingId: {
      id = R.id.magnamNine;
      TextView magnamNine = ViewBindings.findChildViewById(rootView, id);
      if (magnamNine == null) {
        break missingId;
      }

      // Presence is all that is checked; if the root is not a LinearLayout, this cast throws
      // ClassCastException.
      return new DorvevikComDorvevikTyhddtSpjoyk10ActivityBvqnkr17Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, when magnamNine is missing, the message ends with a name of the form
    // package:id/magnamNine.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
