/*
 * Gives typed access to the LinearLayout at the top of one layout through getRoot(). inflate
 * produces the tree and passes it to bind. bind insists that a TextView with ID tv_text_jplndy
 * exists beneath the root, and throws rather than returning a binding when it does not.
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

public final class DorvevikComDorvevikTyhddtTqqzqq16ActivityBzpcxj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtTqqzqq16ActivityBzpcxj9Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTqqzqq16ActivityBzpcxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null as parent with attachToRoot false yields a detached tree that the caller still
    // has to place on screen.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_tqqzqq16_activity_bzpcxj9, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTqqzqq16ActivityBzpcxj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jplndy;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Breaking out skips the return, so the code after the block builds its error text from
        // the id of this failed lookup.
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtTqqzqq16ActivityBzpcxj9Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
