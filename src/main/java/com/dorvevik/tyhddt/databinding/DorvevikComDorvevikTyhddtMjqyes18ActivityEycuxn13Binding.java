/*
 * Wraps a layout rooted in a LinearLayout; both entry points end in bind, which accepts the tree
 * only when a TextView with the rvGrayImages id is found under the root.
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

public final class DorvevikComDorvevikTyhddtMjqyes18ActivityEycuxn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMjqyes18ActivityEycuxn13Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjqyes18ActivityEycuxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // bind runs straight after inflation, so a layout missing the required view fails at once
    // rather than later on first use.
    return bind(inflater.inflate(2131559193, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjqyes18ActivityEycuxn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvGrayImages;
      TextView rvGrayImages = ViewBindings.findChildViewById(rootView, id);
      // Leaving the block skips the return and drops to the code that builds the error message.
      if (rvGrayImages == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtMjqyes18ActivityEycuxn13Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
