/*
 * Wraps an inflated layout rooted in a LinearLayout; inflate builds the tree and passes it to
 * bind, which requires a TextView with the llCameras id and otherwise throws.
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

public final class DorvevikComDorvevikTyhddtMjqyes18ActivityCehzmi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMjqyes18ActivityCehzmi8Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjqyes18ActivityCehzmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and attachToParent is false, so the caller must attach getRoot() itself,
    // for example through setContentView.
    return bind(inflater.inflate(2131559190, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjqyes18ActivityCehzmi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llCameras;
      TextView llCameras = ViewBindings.findChildViewById(rootView, id);
      if (llCameras == null) {
        break missingId;
      }

      // The child only proves the layout is complete and is not kept; a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new DorvevikComDorvevikTyhddtMjqyes18ActivityCehzmi8Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
