/*
 * Holds the root LinearLayout of one layout and returns it from getRoot(). inflate builds the
 * tree, then bind validates it by searching below the root for a TextView with ID tv_text_bsjwzu.
 * The binding is created only when that view exists; otherwise bind throws an exception naming the
 * missing resource.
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

public final class DorvevikComDorvevikTyhddtTqqzqq16ActivityGusdedb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtTqqzqq16ActivityGusdedb29Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTqqzqq16ActivityGusdedb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false leaves the tree detached until the
    // caller attaches getRoot().
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_tqqzqq16_activity_gusdedb29, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTqqzqq16ActivityGusdedb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bsjwzu;
      TextView tvNetworkText = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkText == null) {
        // Leaves the labeled block, so the return is skipped and the throw reports the ID held in
        // id.
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtTqqzqq16ActivityGusdedb29Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
