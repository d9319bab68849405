/*
 * Pairs a layout resource with a holder for its root LinearLayout. inflate inflates the layout
 * without a parent and defers to bind. bind requires a TextView with a fixed id somewhere under
 * the root, wraps the root when it is there and throws when it is not; the TextView itself is not
 * retained.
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

public final class DorvevikComDorvevikTyhddtYapxev21ActivityZwhmkq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtYapxev21ActivityZwhmkq16Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtYapxev21ActivityZwhmkq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_yapxev_21_activity_zwhmkq_16, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtYapxev21ActivityZwhmkq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_back_khw;
      // findChildViewById searches the root's children and their subtrees, so an id carried by the
      // root itself would not pass this check.
      TextView tvBackKhw = ViewBindings.findChildViewById(rootView, id);
      if (tvBackKhw == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtYapxev21ActivityZwhmkq16Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
