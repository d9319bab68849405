/*
 * Binds a layout whose root is a LinearLayout. inflate creates the views detached and forwards
 * them to bind, which stores the root only after finding a TextView with id near. getRoot exposes
 * that root.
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

public final class DorvevikComDorvevikTyhddtMnibxh7ActivityGravkk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMnibxh7ActivityGravkk10Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMnibxh7ActivityGravkk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflation uses no parent, so the caller must add the returned root to a container itself.
    return bind(inflater.inflate(2131559077, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMnibxh7ActivityGravkk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.near;
      // findChildViewById searches the descendants of rootView for near. A null result means the
      // layout lacks the required view.
      TextView near = ViewBindings.findChildViewById(rootView, id);
      if (near == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtMnibxh7ActivityGravkk10Binding((LinearLayout) rootView);
    }
    // Reached only on that null result. Resolving id to its resource name makes the exception text
    // identify near.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
