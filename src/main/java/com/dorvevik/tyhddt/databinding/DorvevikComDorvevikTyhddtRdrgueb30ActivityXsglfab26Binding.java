/*
 * Binds one layout whose root is a LinearLayout. inflate creates the tree with no parent, and bind
 * validates it. Validation needs a TextView with id tvMonth under the root; without it, bind
 * throws before any binding object exists. getRoot gives the same root the constructor received.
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

public final class DorvevikComDorvevikTyhddtRdrgueb30ActivityXsglfab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtRdrgueb30ActivityXsglfab26Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRdrgueb30ActivityXsglfab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // attachToRoot is false and the parent is null, so nothing is added to a window yet; that is
    // the caller's job.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_rdrgueb30_activity_xsglfab26, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRdrgueb30ActivityXsglfab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that the error path after the block knows which view was
      // missing.
      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtRdrgueb30ActivityXsglfab26Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without tvMonth yields a message ending in id/tvMonth.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
