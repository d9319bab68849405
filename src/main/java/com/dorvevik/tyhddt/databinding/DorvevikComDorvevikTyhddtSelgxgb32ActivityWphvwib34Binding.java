/*
 * Wraps a layout whose root is a LinearLayout. inflate builds the views from a layout resource and
 * passes them to bind, which requires a TextView child with id groupTen before it returns a
 * wrapper around the root. bind also accepts a view that was inflated elsewhere.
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

public final class DorvevikComDorvevikTyhddtSelgxgb32ActivityWphvwib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtSelgxgb32ActivityWphvwib34Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSelgxgb32ActivityWphvwib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root is detached, so the caller must attach it to
    // a window or container.
    return bind(inflater.inflate(2131559463, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSelgxgb32ActivityWphvwib34Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break keeps the failing id in id, and that id is used for the
    // error message below.
    missingId: {
      id = R.id.groupTen;
      TextView groupTen = ViewBindings.findChildViewById(rootView, id);
      if (groupTen == null) {
        break missingId;
      }

      // Only the child's presence is checked; a root that is not a LinearLayout makes this cast
      // throw ClassCastException.
      return new DorvevikComDorvevikTyhddtSelgxgb32ActivityWphvwib34Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if groupTen is absent, the message names it in the form package:id/groupTen.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
