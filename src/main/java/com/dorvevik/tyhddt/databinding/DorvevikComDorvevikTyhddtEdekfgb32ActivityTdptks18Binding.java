/*
 * Wraps the root LinearLayout of one activity layout for access via ViewBinding. inflate inflates
 * the layout and passes it to bind. bind checks that a TextView with ID tv_keys exists, then casts
 * the root and wraps it. That TextView is not kept by the binding.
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

public final class DorvevikComDorvevikTyhddtEdekfgb32ActivityTdptks18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtEdekfgb32ActivityTdptks18Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtEdekfgb32ActivityTdptks18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false for attachToRoot returns the layout's own root, unattached.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_edekfgb32_activity_tdptks18, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtEdekfgb32ActivityTdptks18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_keys;
      TextView tvKeys = ViewBindings.findChildViewById(rootView, id);
      if (tvKeys == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtEdekfgb32ActivityTdptks18Binding((LinearLayout) rootView);
    }
    // Only the break above reaches here; id names the view that was missing, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
