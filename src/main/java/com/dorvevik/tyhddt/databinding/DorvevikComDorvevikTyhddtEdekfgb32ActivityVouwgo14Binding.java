/*
 * Wraps the root LinearLayout of one activity layout so it is reachable via ViewBinding. inflate
 * builds the tree and passes it to bind. bind insists that a TextView with ID tv_dizhi exists
 * before casting the root and constructing the binding. That TextView is not kept in a field.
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

public final class DorvevikComDorvevikTyhddtEdekfgb32ActivityVouwgo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtEdekfgb32ActivityVouwgo14Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtEdekfgb32ActivityVouwgo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false make inflate hand back the layout's own root, unattached to
    // any hierarchy.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_edekfgb32_activity_vouwgo14, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtEdekfgb32ActivityVouwgo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_dizhi;
      TextView tvDizhi = ViewBindings.findChildViewById(rootView, id);
      if (tvDizhi == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtEdekfgb32ActivityVouwgo14Binding((LinearLayout) rootView);
    }
    // Control reaches this point only via the break; id still holds the looked-up ID, and it is
    // rendered as a resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
