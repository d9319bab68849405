/*
 * Binds layout dorvevik_com_dorvevik_tyhddt_odnpiw_22_activity_tymrul_11, whose root must be a
 * LinearLayout holding a TextView with ID jhs_h. Both static entry points end in bind: inflate
 * builds a detached view tree, and bind checks it and keeps only the root. As a result, getRoot
 * returns exactly the view that was checked.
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

public final class DorvevikComDorvevikTyhddtOdnpiw22ActivityTymrul11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtOdnpiw22ActivityTymrul11Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtOdnpiw22ActivityTymrul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_odnpiw_22_activity_tymrul_11,
        null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtOdnpiw22ActivityTymrul11Binding bind(@NonNull View rootView) {
    // The TextView is looked up only to prove that it exists; its reference is not stored, so
    // callers reach it through the root.
    if ((TextView) ViewBindings.findChildViewById(rootView, R.id.jhs_h) == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.jhs_h);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new DorvevikComDorvevikTyhddtOdnpiw22ActivityTymrul11Binding((LinearLayout) rootView);
  }
}
