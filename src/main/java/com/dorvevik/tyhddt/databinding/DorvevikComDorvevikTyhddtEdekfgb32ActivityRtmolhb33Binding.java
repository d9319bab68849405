/*
 * Gives callers the root LinearLayout of an inflated activity layout through ViewBinding. inflate
 * inflates the layout and delegates to bind. bind looks up the TextView tv_grands and returns a
 * binding around the cast root only if that child exists. The child itself is checked for presence
 * and is not stored in a field.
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

public final class DorvevikComDorvevikTyhddtEdekfgb32ActivityRtmolhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtEdekfgb32ActivityRtmolhb33Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtEdekfgb32ActivityRtmolhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false means the returned view is the layout's own root,
    // detached.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_edekfgb32_activity_rtmolhb33, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtEdekfgb32ActivityRtmolhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_grands;
      TextView tvGrands = ViewBindings.findChildViewById(rootView, id);
      if (tvGrands == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtEdekfgb32ActivityRtmolhb33Binding((LinearLayout) rootView);
    }
    // Reachable only via the break, with id still holding the missing view's ID, which is rendered
    // as its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
