/*
 * Wraps a layout whose root is a LinearLayout. inflate builds the views from a layout resource and
 * passes them to bind, which requires a TextView child with id quasFive before it wraps the root.
 * bind can also be called directly on a view that is already inflated.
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

public final class DorvevikComDorvevikTyhddtSpjoyk10ActivityElfext19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtSpjoyk10ActivityElfext19Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSpjoyk10ActivityElfext19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because there is no parent, the inflated root stays detached until the caller attaches it.
    return bind(inflater.inflate(2131559476, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSpjoyk10ActivityElfext19Binding bind(@NonNull View rootView) {
    int id;
    // A break skips the return with id still set, so the lines after this block can report the id
    // that was not found.
    missingId: {
      id = R.id.quasFive;
      TextView quasFive = ViewBindings.findChildViewById(rootView, id);
      if (quasFive == null) {
        break missingId;
      }

      // Presence is all that is checked; if the root is not a LinearLayout, this cast throws
      // ClassCastException.
      return new DorvevikComDorvevikTyhddtSpjoyk10ActivityElfext19Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if quasFive is missing, the message ends with a name of the form
    // package:id/quasFive.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
