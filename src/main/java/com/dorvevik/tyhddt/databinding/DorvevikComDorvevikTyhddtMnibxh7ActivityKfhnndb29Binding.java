/*
 * Wraps the LinearLayout root of one layout. inflate creates the views with no parent and passes
 * the root to bind. bind confirms that a TextView with id techn is present before constructing the
 * binding, and getRoot returns the stored root.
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

public final class DorvevikComDorvevikTyhddtMnibxh7ActivityKfhnndb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMnibxh7ActivityKfhnndb29Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMnibxh7ActivityKfhnndb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Since the parent is null and attachToRoot is false, inflate returns the layout's own root
    // rather than a container.
    return bind(inflater.inflate(2131559083, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMnibxh7ActivityKfhnndb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.techn;
      TextView techn = ViewBindings.findChildViewById(rootView, id);
      if (techn == null) {
        break missingId;
      }

      // Success path: the root is cast to LinearLayout. A layout with a different root type would
      // fail here with ClassCastException.
      return new DorvevikComDorvevikTyhddtMnibxh7ActivityKfhnndb29Binding((LinearLayout) rootView);
    }
    // Reached only by the break. id still holds techn, whose resource name becomes part of the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
