/*
 * Binds a layout whose LinearLayout root must contain a TextView with id tv_text_oyngzm. inflate
 * creates the tree without a parent, and bind checks for that child before wrapping the root. The
 * child is required but not stored, so callers reach it only through getRoot().
 */
package com.dorvevik.tyhddt.databinding;

import com.dorvevik.tyhddt.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DorvevikComDorvevikTyhddtZiroks18ActivityUaztiib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtZiroks18ActivityUaztiib34Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtZiroks18ActivityUaztiib34Binding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the root unattached, so its layout_ attributes take effect only once
    // it is added to a container.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_isgaye4_activity_brxsub1, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtZiroks18ActivityUaztiib34Binding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the throw below can only be reached when tv_text_oyngzm is missing.
    missingId: {
      id = R.id.tv_text_oyngzm;
      TextView tvTiaoshuRecy = ViewBindings.findChildViewById(rootView, id);
      if (tvTiaoshuRecy == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtZiroks18ActivityUaztiib34Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
