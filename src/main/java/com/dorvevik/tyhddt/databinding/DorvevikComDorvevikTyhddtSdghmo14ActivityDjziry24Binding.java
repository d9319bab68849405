/*
 * Wraps a LinearLayout root that must hold a TextView with id img_bg. inflate builds the tree and
 * hands it to bind, which checks for that child before wrapping the root, and getRoot returns that
 * same root.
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

public final class DorvevikComDorvevikTyhddtSdghmo14ActivityDjziry24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtSdghmo14ActivityDjziry24Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSdghmo14ActivityDjziry24Binding inflate(@NonNull
      LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the tree comes back detached, so the caller must
    // attach getRoot itself.
    return bind(inflater.inflate(2131559552, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSdghmo14ActivityDjziry24Binding bind(@NonNull View rootView) {
    // Throws if the required TextView is missing from the layout.
    int id;
    missingId: {
      id = R.id.img_bg;
      // A view with this id that is not a TextView makes the cast throw ClassCastException instead
      // of reaching the message below.
      if (((TextView) ViewBindings.findChildViewById(rootView, id)) == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtSdghmo14ActivityDjziry24Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
