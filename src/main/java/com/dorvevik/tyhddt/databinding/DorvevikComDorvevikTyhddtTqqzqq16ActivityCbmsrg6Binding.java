/*
 * Wraps a layout's root LinearLayout so it can be handled as a ViewBinding. inflate turns the
 * layout resource into views and forwards the root to bind. bind accepts the root only if a
 * TextView with ID tv_statement is found under it; otherwise it raises an exception naming the
 * absent resource.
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

public final class DorvevikComDorvevikTyhddtTqqzqq16ActivityCbmsrg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtTqqzqq16ActivityCbmsrg6Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTqqzqq16ActivityCbmsrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the returned tree is unattached until the
    // caller adds getRoot().
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_tqqzqq16_activity_cbmsrg6, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTqqzqq16ActivityCbmsrg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_statement;
      TextView tvStatement = ViewBindings.findChildViewById(rootView, id);
      if (tvStatement == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtTqqzqq16ActivityCbmsrg6Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through the break above; getResourceName turns the stored numeric id into its
    // resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
