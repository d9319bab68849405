/*
 * Wraps a layout whose root is a LinearLayout. inflate builds the views from a layout resource and
 * passes them to bind, which requires a TextView child with id voluptasThree before it wraps the
 * root. bind can also be called on a view that was inflated elsewhere.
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

public final class DorvevikComDorvevikTyhddtSpjoyk10ActivityDntzyjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtSpjoyk10ActivityDntzyjb35Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSpjoyk10ActivityDntzyjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root is not attached, so attaching it is left to
    // the caller.
    return bind(inflater.inflate(2131559474, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSpjoyk10ActivityDntzyjb35Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this block by break skips the return and keeps id set to the missing view's id,
    // which the code below reports.
    missingId: {
      id = R.id.voluptasThree;
      TextView voluptasThree = ViewBindings.findChildViewById(rootView, id);
      if (voluptasThree == null) {
        break missingId;
      }

      // Only presence is checked; if the root passed to bind is not a LinearLayout, this cast
      // throws ClassCastException.
      return new DorvevikComDorvevikTyhddtSpjoyk10ActivityDntzyjb35Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, when voluptasThree is absent, the message names it in the form
    // package:id/voluptasThree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
