/*
 * View binding for a layout whose LinearLayout root must contain a TextView with ID
 * tv_text_hxejgt. inflate inflates the layout unattached and calls bind, which checks that child
 * and stores the root returned by getRoot.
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

public final class DorvevikComDorvevikTyhddtSktgvr17ActivityHxumpkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DorvevikComDorvevikTyhddtSktgvr17ActivityHxumpkb36Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSktgvr17ActivityHxumpkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_sktgvr17_activity_hxumpkb36, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSktgvr17ActivityHxumpkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hxejgt;
      // The local is named titleText, but the lookup uses tv_text_hxejgt; it serves only as the
      // presence check.
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtSktgvr17ActivityHxumpkb36Binding((LinearLayout) rootView);
    }
    // Converts the ID still held in id into its resource name, so the message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
