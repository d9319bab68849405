/*
 * Wraps a layout whose root is a LinearLayout. inflate builds the views from a layout resource and
 * passes them to bind, which requires a TextView child with id tv_text_awbvgn before it wraps the
 * root. A caller can also use bind directly on a view it has already inflated.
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

public final class DorvevikComDorvevikTyhddtSelgxgb32ActivityYcopbz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtSelgxgb32ActivityYcopbz25Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSelgxgb32ActivityYcopbz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root comes back detached, and attaching it is left to the
    // caller.
    return bind(inflater.inflate(2131559466, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSelgxgb32ActivityYcopbz25Binding bind(@NonNull View rootView) {
    int id;
    // On break, control skips the return with id still set, so the code after the block knows
    // which lookup failed.
    missingId: {
      id = R.id.tv_text_awbvgn;
      TextView groupSix = ViewBindings.findChildViewById(rootView, id);
      if (groupSix == null) {
        break missingId;
      }

      // Only presence is checked; if the root passed in is not a LinearLayout, this cast throws
      // ClassCastException.
      return new DorvevikComDorvevikTyhddtSelgxgb32ActivityYcopbz25Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without tv_text_awbvgn gives a message ending in a name of the form
    // package:id/tv_text_awbvgn.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
