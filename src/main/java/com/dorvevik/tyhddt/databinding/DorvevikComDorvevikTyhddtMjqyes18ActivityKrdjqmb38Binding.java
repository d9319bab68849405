/*
 * Binds a layout whose root is a LinearLayout and that must contain a TextView with the
 * rvHorizontalProductGrid id; inflate and bind both end in that single check, and getRoot returns
 * the validated root.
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

public final class DorvevikComDorvevikTyhddtMjqyes18ActivityKrdjqmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMjqyes18ActivityKrdjqmb38Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjqyes18ActivityKrdjqmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559202, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjqyes18ActivityKrdjqmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvHorizontalProductGrid;
      // The generic lookup returns null when no view under the root has this id; a match of
      // another type throws ClassCastException on assignment.
      TextView rvHorizontalProductGrid = ViewBindings.findChildViewById(rootView, id);
      if (rvHorizontalProductGrid == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtMjqyes18ActivityKrdjqmb38Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name in the message points to the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
