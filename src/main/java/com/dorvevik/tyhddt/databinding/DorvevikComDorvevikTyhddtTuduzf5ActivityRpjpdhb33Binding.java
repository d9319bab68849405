/*
 * Provides a typed wrapper for one screen layout whose top-level view is a LinearLayout. Callers
 * either inflate the layout through inflate or pass an existing view to bind, and inflate itself
 * calls bind. That shared step requires Textview8 under the root, so both entry paths reject the
 * same incomplete layouts.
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

public final class DorvevikComDorvevikTyhddtTuduzf5ActivityRpjpdhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DorvevikComDorvevikTyhddtTuduzf5ActivityRpjpdhb33Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivityRpjpdhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_tuduzf5_activity_rpjpdhb33, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivityRpjpdhb33Binding bind(@NonNull View rootView) {
    // Only views beneath rootView are searched, so the required ID must sit on a child or deeper
    // descendant.
    TextView textview8 = ViewBindings.findChildViewById(rootView, R.id.Textview8);
    if (textview8 == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.Textview8);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout fails with ClassCastException here, after the Textview8
    // check has already passed.
    return new DorvevikComDorvevikTyhddtTuduzf5ActivityRpjpdhb33Binding((LinearLayout) rootView);
  }
}
