/*
 * Checks and wraps a LinearLayout root taken from one layout resource. Callers can inflate a new
 * copy, which goes through bind, or call bind directly on a tree they already have. bind succeeds
 * only if a TextView with id tvTitle0026 exists below the root. getRoot returns the stored root.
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

public final class DorvevikComDorvevikTyhddtRdrgueb30ActivityYdvcqd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtRdrgueb30ActivityYdvcqd3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRdrgueb30ActivityYdvcqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the layout's own root rather than a container.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_rdrgueb30_activity_ydvcqd3, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRdrgueb30ActivityYdvcqd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTitle0026;
      // The found TextView is not saved, so callers needing it must look it up again from getRoot.
      TextView tvTitle0026 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle0026 == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtRdrgueb30ActivityYdvcqd3Binding((LinearLayout) rootView);
    }
    // The resource name is what makes the error readable, for example ending in id/tvTitle0026.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
