/*
 * Provides typed access to the LinearLayout at the top of one screen layout. Inflate reads the
 * layout with no parent and forwards the resulting view to bind. Bind insists that Textview20 is
 * among the root's descendants and throws a NullPointerException naming it if not, so every
 * returned wrapper refers to a checked hierarchy.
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

public final class DorvevikComDorvevikTyhddtTuduzf5ActivityWatcma0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DorvevikComDorvevikTyhddtTuduzf5ActivityWatcma0Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivityWatcma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because no parent is supplied, the inflated root is detached and the caller must attach it.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_tuduzf5_activity_watcma0, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivityWatcma0Binding bind(@NonNull View rootView) {
    TextView textview20 = ViewBindings.findChildViewById(rootView, R.id.Textview20);
    if (textview20 == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.Textview20);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This is an unchecked cast, so bind must receive the layout's top-level LinearLayout rather
    // than a child view.
    return new DorvevikComDorvevikTyhddtTuduzf5ActivityWatcma0Binding((LinearLayout) rootView);
  }
}
