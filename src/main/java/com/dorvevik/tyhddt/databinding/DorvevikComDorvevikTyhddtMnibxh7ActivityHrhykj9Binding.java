/*
 * Binds a layout rooted in a LinearLayout. inflate builds the tree and hands it to bind, which
 * checks for a TextView with id then before storing the root. getRoot returns the stored root.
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

public final class DorvevikComDorvevikTyhddtMnibxh7ActivityHrhykj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMnibxh7ActivityHrhykj9Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMnibxh7ActivityHrhykj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is inflated detached, with no parent LayoutParams for its root, and must be
    // attached by the caller.
    return bind(inflater.inflate(2131559079, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMnibxh7ActivityHrhykj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.then;
      TextView then = ViewBindings.findChildViewById(rootView, id);
      if (then == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout causes a ClassCastException here, after the child
      // check passes.
      return new DorvevikComDorvevikTyhddtMnibxh7ActivityHrhykj9Binding((LinearLayout) rootView);
    }
    // Only the break leads here. getResourceName converts the id of then into text for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
