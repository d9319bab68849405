/*
 * Wraps the root LinearLayout of one activity layout so it can be reached through the ViewBinding
 * interface. inflate inflates the layout and delegates to bind. bind requires a TextView with ID
 * tv_userId before it casts the root and constructs the binding. That TextView is tested for null
 * only and is not kept.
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

public final class DorvevikComDorvevikTyhddtEdekfgb32ActivitySkyylab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtEdekfgb32ActivitySkyylab26Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtEdekfgb32ActivitySkyylab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false attach flag make inflate return the layout's root itself, detached
    // from any hierarchy.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_edekfgb32_activity_skyylab26, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtEdekfgb32ActivitySkyylab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_userId;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtEdekfgb32ActivitySkyylab26Binding((LinearLayout) rootView);
    }
    // Reached solely through the break above, so id names the missing view; its full resource name
    // is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
