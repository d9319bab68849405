/*
 * Binds a layout rooted in a LinearLayout. inflate builds the views unattached and calls bind.
 * bind stores the root only if a TextView with id today can be found beneath it, and getRoot
 * returns that root.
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

public final class DorvevikComDorvevikTyhddtMnibxh7ActivityKpqwth7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMnibxh7ActivityKpqwth7Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMnibxh7ActivityKpqwth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflation without a parent means the caller is responsible for attaching the returned root
    // view.
    return bind(inflater.inflate(2131559084, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMnibxh7ActivityKpqwth7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.today;
      // findChildViewById walks the root's descendants. A null result for today means the layout
      // does not match this binding.
      TextView today = ViewBindings.findChildViewById(rootView, id);
      if (today == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtMnibxh7ActivityKpqwth7Binding((LinearLayout) rootView);
    }
    // Only the missing-view case gets here. The exception message is built from the resource name
    // of today.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
