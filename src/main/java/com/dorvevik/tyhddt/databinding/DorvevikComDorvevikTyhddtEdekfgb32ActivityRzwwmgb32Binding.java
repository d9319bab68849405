/*
 * Holds the root LinearLayout of one inflated activity layout for access through ViewBinding.
 * inflate creates the tree and feeds it to bind. bind demands a TextView with ID tv_sbKey before
 * casting the root and wrapping it. That TextView is only checked for presence and is not held by
 * the binding.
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

public final class DorvevikComDorvevikTyhddtEdekfgb32ActivityRzwwmgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtEdekfgb32ActivityRzwwmgb32Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtEdekfgb32ActivityRzwwmgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // inflate with a null parent and attachToRoot false hands back the layout's own root, not
    // attached anywhere.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_edekfgb32_activity_rzwwmgb32, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtEdekfgb32ActivityRzwwmgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_sbKey;
      TextView tvSbKey = ViewBindings.findChildViewById(rootView, id);
      if (tvSbKey == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtEdekfgb32ActivityRzwwmgb32Binding((LinearLayout) rootView);
    }
    // Control arrives here only through the break, so id is the ID that was not found; its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
