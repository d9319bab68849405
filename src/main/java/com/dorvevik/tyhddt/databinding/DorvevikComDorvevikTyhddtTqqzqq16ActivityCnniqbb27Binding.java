/*
 * Holds the LinearLayout that tops one layout and returns it from getRoot(). inflate creates the
 * view tree, then bind checks it. bind wraps the root only after finding a TextView with ID
 * tv_text_moayhi under it; if the lookup fails, it throws with the resource name in the message.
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

public final class DorvevikComDorvevikTyhddtTqqzqq16ActivityCnniqbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtTqqzqq16ActivityCnniqbb27Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTqqzqq16ActivityCnniqbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because no parent is passed and attachToRoot is false, the tree comes back detached and must
    // be attached by the caller.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_tqqzqq16_activity_cnniqbb27, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTqqzqq16ActivityCnniqbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_moayhi;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Exits the labeled block, bypassing the return so the throw below runs with id naming the
        // failed lookup.
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtTqqzqq16ActivityCnniqbb27Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
