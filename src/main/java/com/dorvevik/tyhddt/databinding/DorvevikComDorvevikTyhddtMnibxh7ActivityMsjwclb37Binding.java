/*
 * Binds a layout whose root is a LinearLayout. inflate creates the view tree detached and calls
 * bind. bind checks that a TextView with id table_draw_ exists under the root before storing it,
 * and getRoot exposes the stored root.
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

public final class DorvevikComDorvevikTyhddtMnibxh7ActivityMsjwclb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMnibxh7ActivityMsjwclb37Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMnibxh7ActivityMsjwclb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is returned unattached, so adding it to a window or container is the caller's job.
    return bind(inflater.inflate(2131559086, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMnibxh7ActivityMsjwclb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.table_draw_;
      TextView tableDraw = ViewBindings.findChildViewById(rootView, id);
      if (tableDraw == null) {
        break missingId;
      }

      // Success path: a root that is not a LinearLayout fails this cast with ClassCastException
      // even though the child was found.
      return new DorvevikComDorvevikTyhddtMnibxh7ActivityMsjwclb37Binding((LinearLayout) rootView);
    }
    // Only the break reaches here. The message names table_draw_ through its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
