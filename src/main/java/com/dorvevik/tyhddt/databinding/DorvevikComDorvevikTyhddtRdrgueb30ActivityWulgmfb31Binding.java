/*
 * Turns the view tree of one layout into a binding around its LinearLayout root. Both entry points
 * end in bind: inflate supplies a fresh detached tree, while a caller holding an existing view can
 * pass it in directly. The binding is only built once a TextView with id tv_text_ybiusx is found
 * beneath that root.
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

public final class DorvevikComDorvevikTyhddtRdrgueb30ActivityWulgmfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtRdrgueb30ActivityWulgmfb31Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRdrgueb30ActivityWulgmfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is not attached to any parent here, so the caller must add the view returned by
    // getRoot to a window or container itself.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_rdrgueb30_activity_wulgmfb31, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRdrgueb30ActivityWulgmfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ybiusx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The labeled break skips the return and reaches the code that builds the error message
        // from the id.
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtRdrgueb30ActivityWulgmfb31Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if the tv_text_ybiusx child is absent, the message ends with the resource name
    // id/tv_text_ybiusx, prefixed by its package.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
