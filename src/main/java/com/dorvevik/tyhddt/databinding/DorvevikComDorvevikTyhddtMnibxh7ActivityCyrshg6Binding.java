/*
 * Binds a LinearLayout-rooted layout. inflate creates the tree from a fixed layout id and calls
 * bind, which requires a TextView with id and before it keeps the root. getRoot then returns that
 * stored root.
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

public final class DorvevikComDorvevikTyhddtMnibxh7ActivityCyrshg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMnibxh7ActivityCyrshg6Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMnibxh7ActivityCyrshg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The layout is inflated detached, with a null parent, so it is not attached to any container
    // yet.
    return bind(inflater.inflate(2131559074, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMnibxh7ActivityCyrshg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.and;
      TextView and = ViewBindings.findChildViewById(rootView, id);
      if (and == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a LinearLayout.
      return new DorvevikComDorvevikTyhddtMnibxh7ActivityCyrshg6Binding((LinearLayout) rootView);
    }
    // Reached only through the break when and is absent. getResourceName turns the int id into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
