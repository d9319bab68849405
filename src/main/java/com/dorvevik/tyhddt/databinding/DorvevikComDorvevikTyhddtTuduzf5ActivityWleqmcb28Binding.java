/*
 * Binds one screen layout and stores its LinearLayout root. Inflate builds the hierarchy from the
 * layout resource without a parent and delegates to bind. Bind searches the root's descendants for
 * Textview13 and throws if it is missing, so every instance is built only after that view has been
 * found.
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

public final class DorvevikComDorvevikTyhddtTuduzf5ActivityWleqmcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DorvevikComDorvevikTyhddtTuduzf5ActivityWleqmcb28Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivityWleqmcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_tuduzf5_activity_wleqmcb28, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivityWleqmcb28Binding bind(@NonNull View rootView) {
    // A null result means either no descendant has this ID or the root has no children to search.
    TextView textview13 = ViewBindings.findChildViewById(rootView, R.id.Textview13);
    if (textview13 == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.Textview13);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast follows the lookup, so a root that is not a LinearLayout fails only after
    // Textview13 has been found.
    return new DorvevikComDorvevikTyhddtTuduzf5ActivityWleqmcb28Binding((LinearLayout) rootView);
  }
}
