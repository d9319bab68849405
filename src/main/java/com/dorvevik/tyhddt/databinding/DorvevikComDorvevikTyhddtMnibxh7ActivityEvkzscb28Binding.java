/*
 * Produces a binding for a layout rooted in a LinearLayout. inflate inflates the layout and defers
 * to bind. bind checks that a TextView with id worldent exists under the root and, if so, wraps
 * that root for getRoot.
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

public final class DorvevikComDorvevikTyhddtMnibxh7ActivityEvkzscb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMnibxh7ActivityEvkzscb28Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMnibxh7ActivityEvkzscb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root is returned unattached, and layout_ attributes on it
    // get no parent LayoutParams.
    return bind(inflater.inflate(2131559075, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMnibxh7ActivityEvkzscb28Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the missing-view case jump past the return to the shared throw below.
    missingId: {
      id = R.id.worldent;
      TextView worldent = ViewBindings.findChildViewById(rootView, id);
      if (worldent == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtMnibxh7ActivityEvkzscb28Binding((LinearLayout) rootView);
    }
    // Here id is always worldent, the only id checked, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
