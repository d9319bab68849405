/*
 * Holds the LinearLayout root of one layout resource so that an activity can set it as content.
 * Callers reach an instance through inflate, which builds the views and calls bind, or through
 * bind directly. Bind requires Textview3 somewhere below the root and throws otherwise, before the
 * root is wrapped.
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

public final class DorvevikComDorvevikTyhddtTuduzf5ActivityVyfmtkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DorvevikComDorvevikTyhddtTuduzf5ActivityVyfmtkb36Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivityVyfmtkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_tuduzf5_activity_vyfmtkb36, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivityVyfmtkb36Binding bind(@NonNull View rootView) {
    // The search covers the root's descendants but not the root itself, so Textview3 must be a
    // nested view.
    TextView textview3 = ViewBindings.findChildViewById(rootView, R.id.Textview3);
    if (textview3 == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.Textview3);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The check above runs first, so a missing Textview3 is reported before a wrong root type can
    // be.
    return new DorvevikComDorvevikTyhddtTuduzf5ActivityVyfmtkb36Binding((LinearLayout) rootView);
  }
}
