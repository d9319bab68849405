/*
 * Wraps a layout whose root is a LinearLayout. inflate builds the views from a layout resource and
 * passes them to bind, which requires a TextView child with id quisTwo before it wraps the root.
 * bind also works on a view that the caller has already inflated.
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

public final class DorvevikComDorvevikTyhddtSpjoyk10ActivityBrbfzo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtSpjoyk10ActivityBrbfzo14Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSpjoyk10ActivityBrbfzo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is not attached anywhere, so the caller must add it
    // to a hierarchy.
    return bind(inflater.inflate(2131559469, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSpjoyk10ActivityBrbfzo14Binding bind(@NonNull View rootView) {
    int id;
    // When the check fails, break exits this block with id still holding the checked id, which the
    // code below reports.
    missingId: {
      id = R.id.quisTwo;
      TextView quisTwo = ViewBindings.findChildViewById(rootView, id);
      if (quisTwo == null) {
        break missingId;
      }

      // Only the child's presence is checked; a root that is not a LinearLayout makes this cast
      // throw ClassCastException.
      return new DorvevikComDorvevikTyhddtSpjoyk10ActivityBrbfzo14Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if quisTwo is absent, the message shows a name of the form package:id/quisTwo.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
