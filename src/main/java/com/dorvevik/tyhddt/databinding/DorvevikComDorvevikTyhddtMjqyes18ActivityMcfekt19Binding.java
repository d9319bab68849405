/*
 * Gives typed access to a layout rooted in a LinearLayout; bind checks that a TextView with the
 * rvDrama id lies below the root and then wraps the root, otherwise it throws.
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

public final class DorvevikComDorvevikTyhddtMjqyes18ActivityMcfekt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMjqyes18ActivityMcfekt19Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjqyes18ActivityMcfekt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and attachToParent false, the caller must attach the returned root itself.
    return bind(inflater.inflate(2131559204, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjqyes18ActivityMcfekt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so the error path can still name the id after break.
      id = R.id.rvDrama;
      TextView rvDrama = ViewBindings.findChildViewById(rootView, id);
      if (rvDrama == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtMjqyes18ActivityMcfekt19Binding((LinearLayout) rootView);
    }
    // getResourceName gives the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
