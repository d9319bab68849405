/*
 * Holds the root LinearLayout of one inflated layout and exposes it through getRoot(). inflate
 * creates the view tree and passes it to bind. bind accepts the root only when a TextView with ID
 * tv_text_wfuikr exists beneath it. If that view is missing, bind throws with the resource name in
 * the message.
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

public final class DorvevikComDorvevikTyhddtTqqzqq16ActivityKdxoau20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtTqqzqq16ActivityKdxoau20Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTqqzqq16ActivityKdxoau20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false returns an unattached tree that the
    // caller must place on screen.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_tqqzqq16_activity_kdxoau20, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTqqzqq16ActivityKdxoau20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wfuikr;
      TextView tvNetworkText = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkText == null) {
        // Exits the labeled block so the return is skipped and the throw below names the ID stored
        // in id.
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtTqqzqq16ActivityKdxoau20Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
