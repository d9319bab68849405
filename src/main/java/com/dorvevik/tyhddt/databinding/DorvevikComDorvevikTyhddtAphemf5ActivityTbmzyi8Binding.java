/*
 * Binds a layout with a LinearLayout root. inflate creates the tree and delegates the check to
 * bind. bind requires a TextView with id txt_search among the root's descendants, and throws
 * naming the id when it is absent. The binding stores only the root, which getRoot returns.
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

public final class DorvevikComDorvevikTyhddtAphemf5ActivityTbmzyi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtAphemf5ActivityTbmzyi8Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivityTbmzyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_cqegza0_activity_rrxyeab26, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivityTbmzyi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches only below the root, so a root that itself carried this id would not
      // satisfy the check.
      id = R.id.txt_search;
      TextView txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here. A root of another type throws ClassCastException,
      // which differs from the exception for a missing view.
      return new DorvevikComDorvevikTyhddtAphemf5ActivityTbmzyi8Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
