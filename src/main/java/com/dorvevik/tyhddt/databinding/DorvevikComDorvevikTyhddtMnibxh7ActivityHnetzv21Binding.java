/*
 * Creates a binding over a LinearLayout root. inflate inflates a fixed layout without a parent and
 * calls bind. bind rejects the view unless a TextView with id to is present, then keeps the root
 * for getRoot.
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

public final class DorvevikComDorvevikTyhddtMnibxh7ActivityHnetzv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMnibxh7ActivityHnetzv21Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMnibxh7ActivityHnetzv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because attachToRoot is false and the parent is null, the returned root is not placed in any
    // view group.
    return bind(inflater.inflate(2131559078, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMnibxh7ActivityHnetzv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.to;
      TextView to = ViewBindings.findChildViewById(rootView, id);
      // A missing to child triggers the break, which skips the constructor call and leads to the
      // throw.
      if (to == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtMnibxh7ActivityHnetzv21Binding((LinearLayout) rootView);
    }
    // id was set to to before the lookup, so the name reported here is always that id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
