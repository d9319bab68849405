/*
 * Binds a layout rooted in a LinearLayout. Either inflate builds the layout and binds it, or bind
 * wraps a tree the caller already has. bind requires a TextView with id txt_rhydd below the root
 * and fails fast when it is absent. The instance holds nothing except the root view.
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

public final class DorvevikComDorvevikTyhddtAphemf5ActivityMyhxhd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtAphemf5ActivityMyhxhd3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivityMyhxhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_cqegza0_activity_mwzhjmb38, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivityMyhxhd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txt_rhydd;
      TextView txtRhydd = ViewBindings.findChildViewById(rootView, id);
      if (txtRhydd == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtAphemf5ActivityMyhxhd3Binding((LinearLayout) rootView);
    }
    // getResourceName turns the int id into its package:type/entry form, so the exception names
    // the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
