/*
 * Keeps the LinearLayout root of a layout after bind has confirmed that the TextView with id
 * tvKuayjp is under it. inflate makes a detached tree from the layout resource and runs it through
 * bind, which returns the wrapper or throws with the absent view's name.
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

public final class DorvevikComDorvevikTyhddtWgbpup15ActivityFtnvty24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtWgbpup15ActivityFtnvty24Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWgbpup15ActivityFtnvty24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the caller receives an unattached tree and must
    // place getRoot() into a container.
    return bind(inflater.inflate(R.layout.com_dorvevik_tyhddt_wgbpup15_activity_ftnvty24, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWgbpup15ActivityFtnvty24Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tvKuayjp;
      TextView tvKuayjp = ViewBindings.findChildViewById(rootView, id);
      if (tvKuayjp == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout, even though the
      // TextView lookup succeeded.
      return new DorvevikComDorvevikTyhddtWgbpup15ActivityFtnvty24Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
