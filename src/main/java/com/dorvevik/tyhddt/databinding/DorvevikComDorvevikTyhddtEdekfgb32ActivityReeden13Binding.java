/*
 * Wraps the root LinearLayout of one activity layout behind the ViewBinding interface. inflate
 * builds the tree and passes it to bind. bind insists that a TextView with ID tv_isSetUrl is
 * present before casting the root and constructing the binding. The found TextView is only tested
 * for null and is not kept.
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

public final class DorvevikComDorvevikTyhddtEdekfgb32ActivityReeden13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtEdekfgb32ActivityReeden13Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtEdekfgb32ActivityReeden13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent and false for attachToRoot makes inflate return the layout's root view
    // itself, unattached.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_edekfgb32_activity_reeden13, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtEdekfgb32ActivityReeden13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_isSetUrl;
      TextView tvIsSetUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvIsSetUrl == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtEdekfgb32ActivityReeden13Binding((LinearLayout) rootView);
    }
    // Only the break above leads here; id still names the view that was missing, and
    // getResourceName turns it into readable text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
