/*
 * Wraps the root LinearLayout of one layout behind the ViewBinding interface. inflate builds the
 * tree and forwards it to bind. bind requires a TextView with ID tv_phone under the root and wraps
 * the root only once that lookup succeeds. A failed lookup raises an exception naming the missing
 * resource.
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

public final class DorvevikComDorvevikTyhddtTqqzqq16ActivityJejesb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtTqqzqq16ActivityJejesb1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTqqzqq16ActivityJejesb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false mean the tree is returned detached, so the caller must
    // attach getRoot().
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_tqqzqq16_activity_jejesb1, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTqqzqq16ActivityJejesb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed root is not a LinearLayout, so the layout's top
      // element must be one.
      return new DorvevikComDorvevikTyhddtTqqzqq16ActivityJejesb1Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
