/*
 * Wraps a layout whose root is a LinearLayout. inflate builds the views from a layout resource and
 * passes them to bind, which requires a TextView child with id tv_text_eeqrkb. Only then does bind
 * wrap the root; otherwise it fails with the resource name of the missing id. bind can also be
 * called directly on an inflated view.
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

public final class DorvevikComDorvevikTyhddtSelgxgb32ActivityWscgjx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtSelgxgb32ActivityWscgjx23Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSelgxgb32ActivityWscgjx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because no parent is given, the root is not attached anywhere, and the caller must add it to
    // a hierarchy.
    return bind(inflater.inflate(2131559464, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSelgxgb32ActivityWscgjx23Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block keeps id set to the id that was checked, so the lines after the
    // block can report it.
    missingId: {
      // Removing the view from the layout gives no compile error here while the id stays in R; it
      // fails only at runtime.
      id = R.id.tv_text_eeqrkb;
      TextView groupSix = ViewBindings.findChildViewById(rootView, id);
      if (groupSix == null) {
        break missingId;
      }

      // Presence is all that is checked; a root of any type other than LinearLayout makes this
      // cast throw ClassCastException.
      return new DorvevikComDorvevikTyhddtSelgxgb32ActivityWscgjx23Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, when tv_text_eeqrkb is missing, the message ends with a name of the form
    // package:id/tv_text_eeqrkb.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
