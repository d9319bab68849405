/*
 * Binds an inflated layout rooted at a LinearLayout. bind is reached directly or through inflate,
 * and it fails unless one required TextView child is present. getRoot returns that root.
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

public final class DorvevikComDorvevikTyhddtNruaqcb28ActivityGjtxza0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtNruaqcb28ActivityGjtxza0Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtNruaqcb28ActivityGjtxza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflation uses no parent and does not attach, so the caller must add getRoot() to a
    // container itself.
    return bind(inflater.inflate(2131559392, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtNruaqcb28ActivityGjtxza0Binding bind(@NonNull View rootView) {
    int id;
    // When the child is not found, the break leads past the return to the throw, and id still
    // names the missing child.
    missingId: {
      id = R.id.tv_scenery_name;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtNruaqcb28ActivityGjtxza0Binding((LinearLayout) rootView);
    }
    // The integer id is resolved to its package:type/entry name so the error message identifies
    // the child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
