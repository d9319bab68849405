/*
 * Gives typed access to the LinearLayout root of a single layout resource. Inflate creates the
 * views detached from any parent and hands them to bind, the same method used for views the caller
 * already has. Bind requires Textview29 below the root and throws a NullPointerException naming it
 * when absent, before any wrapper is built.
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

public final class DorvevikComDorvevikTyhddtTuduzf5ActivityWtvqzw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DorvevikComDorvevikTyhddtTuduzf5ActivityWtvqzw22Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivityWtvqzw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated tree is not attached anywhere, so the caller has to add the root to the screen
    // itself.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_tuduzf5_activity_wtvqzw22, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivityWtvqzw22Binding bind(@NonNull View rootView) {
    TextView textview29 = ViewBindings.findChildViewById(rootView, R.id.Textview29);
    if (textview29 == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.Textview29);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The constructor receives the cast root; passing a view that is not a LinearLayout raises
    // ClassCastException at this point.
    return new DorvevikComDorvevikTyhddtTuduzf5ActivityWtvqzw22Binding((LinearLayout) rootView);
  }
}
