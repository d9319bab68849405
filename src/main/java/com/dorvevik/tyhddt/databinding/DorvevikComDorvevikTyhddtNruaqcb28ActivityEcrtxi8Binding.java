/*
 * Produces a binding for a layout whose root is a LinearLayout. inflate feeds the new tree to
 * bind, which requires one TextView child before building the binding. getRoot returns that root.
 */
package com.dorvevik.tyhddt.databinding;

import com.dorvevik.tyhddt.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DorvevikComDorvevikTyhddtNruaqcb28ActivityEcrtxi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtNruaqcb28ActivityEcrtxi8Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtNruaqcb28ActivityEcrtxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated tree has no parent and is not attached, so adding it to a container is left to
    // the caller.
    return bind(inflater.inflate(2131559390, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtNruaqcb28ActivityEcrtxi8Binding bind(@NonNull View rootView) {
    int id;
    // If the child is absent, the break skips construction and reaches the throw, with id still
    // identifying that child.
    missingId: {
      id = R.id.tv_text_yatnut;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtNruaqcb28ActivityEcrtxi8Binding((LinearLayout) rootView);
    }
    // The exception text uses the full resource name of the missing id rather than its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
