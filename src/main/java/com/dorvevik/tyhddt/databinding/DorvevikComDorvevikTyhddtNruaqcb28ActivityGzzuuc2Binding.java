/*
 * Creates a binding over a LinearLayout root. inflate passes a freshly inflated tree to bind,
 * which demands one TextView child before it wraps the root. getRoot gives that root back.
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

public final class DorvevikComDorvevikTyhddtNruaqcb28ActivityGzzuuc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtNruaqcb28ActivityGzzuuc2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtNruaqcb28ActivityGzzuuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is not attached anywhere, because the parent is null and attachToRoot is false.
    return bind(inflater.inflate(2131559393, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtNruaqcb28ActivityGzzuuc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a missing child skips the return and reaches the throw, with
    // id unchanged.
    missingId: {
      id = R.id.tv_text_izcfpz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new DorvevikComDorvevikTyhddtNruaqcb28ActivityGzzuuc2Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
