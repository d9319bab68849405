/*
 * Wraps the LinearLayout root of a layout once bind has found the TextView with id tvKniaip in it.
 * inflate makes a detached tree from the layout resource and passes it through bind, so every
 * wrapper built by these factories has passed that check.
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

public final class DorvevikComDorvevikTyhddtWgbpup15ActivityDprzddb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtWgbpup15ActivityDprzddb29Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWgbpup15ActivityDprzddb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // inflate gives no parent, so the tree stays detached and its root's XML layout params are not
    // generated here.
    return bind(inflater.inflate(R.layout.com_dorvevik_tyhddt_wgbpup15_activity_dprzddb29, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWgbpup15ActivityDprzddb29Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tvKniaip;
      TextView tvKniaip = ViewBindings.findChildViewById(rootView, id);
      if (tvKniaip == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, after the
      // TextView check has already passed.
      return new DorvevikComDorvevikTyhddtWgbpup15ActivityDprzddb29Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
