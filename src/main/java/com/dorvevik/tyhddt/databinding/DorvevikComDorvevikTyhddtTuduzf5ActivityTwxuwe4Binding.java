/*
 * Binds a layout whose root is a LinearLayout and stores that root for later use. The static
 * inflate reads the layout resource and sends the result through bind. Bind searches below the
 * root for Textview4 and throws if it is absent, so both factory paths guarantee that view exists
 * before an instance appears.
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

public final class DorvevikComDorvevikTyhddtTuduzf5ActivityTwxuwe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DorvevikComDorvevikTyhddtTuduzf5ActivityTwxuwe4Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivityTwxuwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_tuduzf5_activity_twxuwe4, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivityTwxuwe4Binding bind(@NonNull View rootView) {
    // A root that is not a ViewGroup has no children to search, so it also yields null and fails
    // here.
    TextView textview4 = ViewBindings.findChildViewById(rootView, R.id.Textview4);
    if (textview4 == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.Textview4);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the top of the inflated layout is a LinearLayout; any other root type
    // throws ClassCastException.
    return new DorvevikComDorvevikTyhddtTuduzf5ActivityTwxuwe4Binding((LinearLayout) rootView);
  }
}
