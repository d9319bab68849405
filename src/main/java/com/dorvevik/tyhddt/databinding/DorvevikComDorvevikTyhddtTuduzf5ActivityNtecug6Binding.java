/*
 * Wraps a layout whose root is a LinearLayout and hands that root out through getRoot. Both entry
 * points funnel into bind: inflate builds the hierarchy from this screen's layout resource, while
 * bind accepts a view the caller already has, and either way Textview26 must exist inside it
 * before a wrapper is returned.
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

public final class DorvevikComDorvevikTyhddtTuduzf5ActivityNtecug6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DorvevikComDorvevikTyhddtTuduzf5ActivityNtecug6Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivityNtecug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached hierarchy, so the caller must add
    // getRoot() to a window or container.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_tuduzf5_activity_ntecug6, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivityNtecug6Binding bind(@NonNull View rootView) {
    TextView textview26 = ViewBindings.findChildViewById(rootView, R.id.Textview26);
    if (textview26 == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.Textview26);
      // The message carries the full resource name, in the form package:id/Textview26, so the
      // failing layout entry is identifiable.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new DorvevikComDorvevikTyhddtTuduzf5ActivityNtecug6Binding((LinearLayout) rootView);
  }
}
