/*
 * Wraps a layout with a LinearLayout root that must contain a TextView with ID
 * tv_oycpyeb30_number. bind checks for that child and wraps the root, and inflate puts each
 * freshly inflated tree through bind.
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

public final class DorvevikComDorvevikTyhddtRitynbb27ActivityOycpyeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtRitynbb27ActivityOycpyeb30Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityOycpyeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without attaching to any parent, so the caller must attach getRoot() to its
    // container itself.
    return bind(inflater.inflate(2131559373, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityOycpyeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, after a break, the throw can still report which
      // ID was missing.
      id = R.id.tv_oycpyeb30_number;
      TextView tvOycpyeb30Number = ViewBindings.findChildViewById(rootView, id);
      if (tvOycpyeb30Number == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtRitynbb27ActivityOycpyeb30Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
