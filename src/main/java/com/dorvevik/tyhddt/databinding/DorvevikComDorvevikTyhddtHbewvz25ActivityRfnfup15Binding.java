/*
 * Binds a LinearLayout-rooted layout after confirming that a descendant with id tv_text_xfachb
 * exists. inflate turns the layout resource into views and calls bind; bind either returns a
 * binding holding the root, which getRoot hands back, or throws.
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

public final class DorvevikComDorvevikTyhddtHbewvz25ActivityRfnfup15Binding implements ViewBinding {
  /**
   * Final and assigned once, so a binding always refers to the single root it was built from.
   */
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtHbewvz25ActivityRfnfup15Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtHbewvz25ActivityRfnfup15Binding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_hbewvz25_activity_rfnfup_15, null, false);
    return bind(root);
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtHbewvz25ActivityRfnfup15Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      // If no view in the layout has this id, every bind throws.
      id = R.id.tv_text_xfachb;
      // Returns null when no descendant matches, which takes the break to the error path; a match
      // that is not a TextView throws ClassCastException.
      TextView xyTabsegment = ViewBindings.findChildViewById(rootView, id);
      if (xyTabsegment == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtHbewvz25ActivityRfnfup15Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
