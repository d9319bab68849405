/*
 * Wraps layout dorvevik_com_dorvevik_tyhddt_odnpiw_22_activity_xpfztn_13 so that an activity or
 * other caller gets a checked, typed root. bind enforces two conditions in order: a TextView with
 * ID u_ya must exist under the root, and the root must be a LinearLayout. Only then does it call
 * the constructor, which stores the root.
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

public final class DorvevikComDorvevikTyhddtOdnpiw22ActivityXpfztn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtOdnpiw22ActivityXpfztn13Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtOdnpiw22ActivityXpfztn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_odnpiw_22_activity_xpfztn_13,
        null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtOdnpiw22ActivityXpfztn13Binding bind(@NonNull View rootView) {
    if ((TextView) ViewBindings.findChildViewById(rootView, R.id.u_ya) == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.u_ya);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // Each call to bind returns a new instance, even for the same root view; instances are not
    // shared or cached.
    return new DorvevikComDorvevikTyhddtOdnpiw22ActivityXpfztn13Binding((LinearLayout) rootView);
  }
}
