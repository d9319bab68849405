/*
 * Keeps the LinearLayout root of one inflated layout and returns it through getRoot. Inflate
 * builds the hierarchy with no parent and forwards it to bind. Bind checks the hierarchy for the
 * tv_text_cazaim view and only wraps the root once it is found, so any instance refers to a layout
 * that has that view.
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

public final class DorvevikComDorvevikTyhddtTuduzf5ActivitySewans18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DorvevikComDorvevikTyhddtTuduzf5ActivitySewans18Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivitySewans18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent skips any layout parameters that a container would supply, and
    // leaves the new view unattached.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_tuduzf5_activity_sewans18, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivitySewans18Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_cazaim);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_cazaim);
      // The thrown message ends with the resource name of tv_text_cazaim, which shows which
      // required view is missing.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new DorvevikComDorvevikTyhddtTuduzf5ActivitySewans18Binding((LinearLayout) rootView);
  }
}
