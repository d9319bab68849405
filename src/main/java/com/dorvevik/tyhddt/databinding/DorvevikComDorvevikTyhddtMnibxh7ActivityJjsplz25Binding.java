/*
 * Wraps a LinearLayout root for one layout. inflate creates the views without a parent and passes
 * them to bind, which requires a TextView with id tv_text_zvekau before building the binding.
 * getRoot returns the kept root.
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

public final class DorvevikComDorvevikTyhddtMnibxh7ActivityJjsplz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMnibxh7ActivityJjsplz25Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMnibxh7ActivityJjsplz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, attaching the root to a container is left to the
    // caller.
    return bind(inflater.inflate(2131559080, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMnibxh7ActivityJjsplz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zvekau;
      // The variable name differs from the id, but the lookup uses tv_text_zvekau. A null result
      // aborts binding.
      TextView much = ViewBindings.findChildViewById(rootView, id);
      if (much == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtMnibxh7ActivityJjsplz25Binding((LinearLayout) rootView);
    }
    // Reached only after the break, so the exception names tv_text_zvekau via its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
