/*
 * Wraps the LinearLayout root of a layout after bind confirms that the TextView with id tvKhkdvk
 * exists under it. inflate builds the tree with no parent and hands it to bind, which either
 * returns the wrapper or throws with the missing id's resource name.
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

public final class DorvevikComDorvevikTyhddtWgbpup15ActivityAtjadu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtWgbpup15ActivityAtjadu20Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the same root held since construction, so repeated calls yield one view object.
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWgbpup15ActivityAtjadu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.com_dorvevik_tyhddt_wgbpup15_activity_atjadu20, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWgbpup15ActivityAtjadu20Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tvKhkdvk;
      // findChildViewById returns null when the root is not a ViewGroup, so a plain View with no
      // children always reaches the throw below.
      TextView tvKhkdvk = ViewBindings.findChildViewById(rootView, id);
      if (tvKhkdvk == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtWgbpup15ActivityAtjadu20Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
