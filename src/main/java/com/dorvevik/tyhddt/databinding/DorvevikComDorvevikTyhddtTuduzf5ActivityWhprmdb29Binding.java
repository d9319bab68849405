/*
 * Wraps the LinearLayout root of one inflated layout and exposes it through a public field and
 * getRoot. Both inflate and direct calls to bind pass through the same check, which requires
 * Textview27 to be present beneath the root. Construction happens only after that check succeeds,
 * so a wrapper always refers to a hierarchy containing that view.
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

public final class DorvevikComDorvevikTyhddtTuduzf5ActivityWhprmdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DorvevikComDorvevikTyhddtTuduzf5ActivityWhprmdb29Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivityWhprmdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflation is done with a null parent and attachToRoot false, which gives back a standalone
    // view tree.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_tuduzf5_activity_whprmdb29, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivityWhprmdb29Binding bind(@NonNull View rootView) {
    TextView textview27 = ViewBindings.findChildViewById(rootView, R.id.Textview27);
    if (textview27 == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.Textview27);
      // Resolving the ID to its resource name makes the message read package:id/Textview27 rather
      // than a bare number.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new DorvevikComDorvevikTyhddtTuduzf5ActivityWhprmdb29Binding((LinearLayout) rootView);
  }
}
