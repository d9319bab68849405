/*
 * Binds one layout with a LinearLayout root, keeping only that root. inflate passes a freshly
 * inflated, parentless tree to bind, which requires a TextView with the tv_text_isrzja id beneath
 * the root. If that view is present the root is wrapped and returned; if not, the id's resource
 * name is put into a NullPointerException.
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

public final class DorvevikComDorvevikTyhddtZzjfqy24ActivityFdddzp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtZzjfqy24ActivityFdddzp15Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtZzjfqy24ActivityFdddzp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_zzjfqy_24_activity_fdddzp_15, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtZzjfqy24ActivityFdddzp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this id names no resource, getResourceName below throws Resources.NotFoundException instead of the
      // NullPointerException.
      id = R.id.tv_text_isrzja;
      // The local holds the lookup result only for the null test below and is not stored in the
      // holder.
      TextView tvBackKhw = ViewBindings.findChildViewById(rootView, id);
      if (tvBackKhw == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtZzjfqy24ActivityFdddzp15Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
