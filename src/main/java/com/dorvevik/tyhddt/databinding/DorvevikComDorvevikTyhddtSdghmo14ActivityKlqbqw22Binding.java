/*
 * Wraps a LinearLayout root whose layout must contain a TextView with id tv_text_ndsuza. inflate
 * builds the tree without a parent and passes it to bind, which checks that child before wrapping
 * the root.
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

public final class DorvevikComDorvevikTyhddtSdghmo14ActivityKlqbqw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtSdghmo14ActivityKlqbqw22Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSdghmo14ActivityKlqbqw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated view is detached, so the caller must attach getRoot itself.
    return bind(inflater.inflate(2131559564, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSdghmo14ActivityKlqbqw22Binding bind(@NonNull View rootView) {
    // Throws if the required TextView is missing from the layout.
    int id;
    missingId: {
      // The failure message below reports the view ID by its resource name.
      id = R.id.tv_text_ndsuza;
      // A null lookup leaves the labelled block. A match that is not a TextView throws
      // ClassCastException at this cast.
      if (((TextView) ViewBindings.findChildViewById(rootView, id)) == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtSdghmo14ActivityKlqbqw22Binding((LinearLayout) rootView);
    }
    // If the id is absent from the resources, getResourceName throws before the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
