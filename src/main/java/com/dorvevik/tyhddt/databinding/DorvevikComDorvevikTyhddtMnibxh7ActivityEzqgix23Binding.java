/*
 * Wraps a LinearLayout root for one layout. inflate builds the views without a parent and calls
 * bind. bind insists that a TextView with id now is present, and getRoot hands back the stored
 * root.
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

public final class DorvevikComDorvevikTyhddtMnibxh7ActivityEzqgix23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMnibxh7ActivityEzqgix23Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMnibxh7ActivityEzqgix23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null as parent with attachToRoot false leaves attaching the returned root to the
    // caller.
    return bind(inflater.inflate(2131559076, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMnibxh7ActivityEzqgix23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.now;
      TextView now = ViewBindings.findChildViewById(rootView, id);
      if (now == null) {
        break missingId;
      }

      // Success path: the child was found, so the root is cast to LinearLayout and stored. A root
      // of another type fails the cast.
      return new DorvevikComDorvevikTyhddtMnibxh7ActivityEzqgix23Binding((LinearLayout) rootView);
    }
    // Only the break reaches this line. A missing now child becomes a NullPointerException
    // carrying the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
