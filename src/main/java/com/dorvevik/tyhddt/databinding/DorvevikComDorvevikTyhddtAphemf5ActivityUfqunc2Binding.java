/*
 * Provides view binding for a layout rooted in a LinearLayout. inflate inflates the layout without
 * a parent and calls bind. bind requires a TextView with id txt_rldc under the root and otherwise
 * throws a NullPointerException with the view's resource name. Once bound, the root is available
 * through the field or getRoot.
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

public final class DorvevikComDorvevikTyhddtAphemf5ActivityUfqunc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtAphemf5ActivityUfqunc2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivityUfqunc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_cqegza0_activity_ttdgjj9, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivityUfqunc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // txt_rldc is the one required view, so its presence alone decides whether bind succeeds or
      // throws.
      id = R.id.txt_rldc;
      TextView txtRldc = ViewBindings.findChildViewById(rootView, id);
      if (txtRldc == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtAphemf5ActivityUfqunc2Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
