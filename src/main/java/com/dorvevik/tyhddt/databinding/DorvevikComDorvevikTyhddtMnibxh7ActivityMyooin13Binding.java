/*
 * Wraps the LinearLayout root of a layout. inflate builds the views without a parent and passes
 * them to bind. bind stores the root only after confirming that a TextView with id after is
 * present, and getRoot returns it.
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

public final class DorvevikComDorvevikTyhddtMnibxh7ActivityMyooin13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMnibxh7ActivityMyooin13Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMnibxh7ActivityMyooin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false: the root is not attached and gets no parent LayoutParams
    // here.
    return bind(inflater.inflate(2131559087, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMnibxh7ActivityMyooin13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.after;
      // The lookup searches the root's descendants for after. When it is missing, the break jumps
      // to the throw below.
      TextView after = ViewBindings.findChildViewById(rootView, id);
      if (after == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtMnibxh7ActivityMyooin13Binding((LinearLayout) rootView);
    }
    // Executed only on the missing-view path. id still holds after, and its resource name is
    // placed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
