/*
 * Wraps a layout whose root is a LinearLayout. inflate builds the views from a layout resource and
 * passes them to bind, which requires a TextView child with id natusSix before it wraps the root.
 * bind also works directly on a view the caller inflated.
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

public final class DorvevikComDorvevikTyhddtSpjoyk10ActivityDfplek10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtSpjoyk10ActivityDfplek10Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSpjoyk10ActivityDfplek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because no parent is passed, the root comes back detached, and the caller must add it to a
    // hierarchy.
    return bind(inflater.inflate(2131559473, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSpjoyk10ActivityDfplek10Binding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block with id still set, which lets the code after it report exactly
    // which view was missing.
    missingId: {
      id = R.id.natusSix;
      TextView natusSix = ViewBindings.findChildViewById(rootView, id);
      if (natusSix == null) {
        break missingId;
      }

      // Presence is the only check; a root that is not a LinearLayout makes this cast throw
      // ClassCastException.
      return new DorvevikComDorvevikTyhddtSpjoyk10ActivityDfplek10Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with natusSix missing, the message shows a name of the form
    // package:id/natusSix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
