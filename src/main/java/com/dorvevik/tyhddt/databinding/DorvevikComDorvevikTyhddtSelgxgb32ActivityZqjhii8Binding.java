/*
 * Wraps a layout whose root is a LinearLayout. inflate builds the views from a layout resource and
 * passes them to bind, which requires a TextView child with id groupThree before it wraps the
 * root. bind can also be called on a view that was inflated elsewhere.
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

public final class DorvevikComDorvevikTyhddtSelgxgb32ActivityZqjhii8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtSelgxgb32ActivityZqjhii8Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSelgxgb32ActivityZqjhii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent and false returns a detached root, which the caller must place
    // in a hierarchy.
    return bind(inflater.inflate(2131559467, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSelgxgb32ActivityZqjhii8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id set, so the code after the block can build its message
    // from the id that failed.
    missingId: {
      id = R.id.groupThree;
      TextView groupThree = ViewBindings.findChildViewById(rootView, id);
      if (groupThree == null) {
        break missingId;
      }

      // Presence is the only check made; a root that is not a LinearLayout makes this cast throw
      // ClassCastException.
      return new DorvevikComDorvevikTyhddtSelgxgb32ActivityZqjhii8Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with groupThree absent, the message names it in the form package:id/groupThree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
