/*
 * Binds one screen layout and keeps its LinearLayout root as the only field. Callers get an
 * instance either by inflating the layout through inflate, which hands the new view to bind, or by
 * calling bind on an existing view. Bind first verifies that Textview6 is somewhere under that
 * root.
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

public final class DorvevikComDorvevikTyhddtTuduzf5ActivityQvuxjgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DorvevikComDorvevikTyhddtTuduzf5ActivityQvuxjgb32Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivityQvuxjgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent passed in, layout parameters from a container are not applied during
    // inflation, and the view starts unattached.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_tuduzf5_activity_qvuxjgb32, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivityQvuxjgb32Binding bind(@NonNull View rootView) {
    TextView textview6 = ViewBindings.findChildViewById(rootView, R.id.Textview6);
    if (textview6 == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.Textview6);
      // Failing fast here turns a layout that lacks Textview6 into an immediate error at bind time
      // instead of a later null lookup.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new DorvevikComDorvevikTyhddtTuduzf5ActivityQvuxjgb32Binding((LinearLayout) rootView);
  }
}
