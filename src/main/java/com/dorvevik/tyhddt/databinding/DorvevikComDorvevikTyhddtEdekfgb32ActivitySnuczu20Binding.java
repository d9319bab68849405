/*
 * Gives access to the root LinearLayout of an inflated activity layout via ViewBinding. inflate
 * builds the tree and hands it to bind. bind insists on a TextView with ID tv_zhi, then casts the
 * root and wraps it. The TextView found there is only checked and is not stored.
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

public final class DorvevikComDorvevikTyhddtEdekfgb32ActivitySnuczu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtEdekfgb32ActivitySnuczu20Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtEdekfgb32ActivitySnuczu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false returns the layout's own root,
    // unattached.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_edekfgb32_activity_snuczu20, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtEdekfgb32ActivitySnuczu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_zhi;
      TextView tvZhi = ViewBindings.findChildViewById(rootView, id);
      if (tvZhi == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtEdekfgb32ActivitySnuczu20Binding((LinearLayout) rootView);
    }
    // Only the break leads here; id still holds the ID that was not found, and it is rendered as a
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
