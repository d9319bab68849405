/*
 * Holds a LinearLayout root produced by inflate or passed to bind. bind builds the binding only
 * after confirming that a required TextView child exists, and getRoot returns that root.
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

public final class DorvevikComDorvevikTyhddtNruaqcb28ActivityHwsiuf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtNruaqcb28ActivityHwsiuf5Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtNruaqcb28ActivityHwsiuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is inflated without a parent and is not attached, so attaching it is up to the
    // caller.
    return bind(inflater.inflate(2131559395, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtNruaqcb28ActivityHwsiuf5Binding bind(@NonNull View rootView) {
    int id;
    // If the child is absent, the break skips the return and falls to the throw, with id still set
    // to that child's id.
    missingId: {
      id = R.id.tv_text_egmpea;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with ClassCastException.
      return new DorvevikComDorvevikTyhddtNruaqcb28ActivityHwsiuf5Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
