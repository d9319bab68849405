/*
 * Gives typed access to the LinearLayout at the top of one inflated screen layout. The static
 * inflate call reads the layout resource and passes the result to bind. Bind confirms that
 * Textview18 appears below the given root and only then wraps it, so every instance refers to a
 * hierarchy that passed that check.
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

public final class DorvevikComDorvevikTyhddtTuduzf5ActivityOjsdlu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DorvevikComDorvevikTyhddtTuduzf5ActivityOjsdlu20Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivityOjsdlu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_tuduzf5_activity_ojsdlu20, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivityOjsdlu20Binding bind(@NonNull View rootView) {
    // findChildViewById searches below rootView's children, not rootView itself, so a root that
    // carries Textview18 would still fail here.
    TextView textview18 = ViewBindings.findChildViewById(rootView, R.id.Textview18);
    if (textview18 == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.Textview18);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast runs only after the check passes, so a non-LinearLayout root raises
    // ClassCastException rather than the missing-view error.
    return new DorvevikComDorvevikTyhddtTuduzf5ActivityOjsdlu20Binding((LinearLayout) rootView);
  }
}
