/*
 * Wraps the LinearLayout root of one layout. bind verifies that the TextView tv_text_nragdy exists
 * under the given root, inflate builds a tree and passes it to bind, and getRoot returns the root.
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

public final class DorvevikComDorvevikTyhddtIcsvob1ActivityYfyxqv21Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtIcsvob1ActivityYfyxqv21Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtIcsvob1ActivityYfyxqv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nragdy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the view is absent, control jumps to the throw, whose message gives the resource
      // name, for example ending in id/tv_text_nragdy. A root that is not a LinearLayout fails the
      // cast.
      if (textView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtIcsvob1ActivityYfyxqv21Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtIcsvob1ActivityYfyxqv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so attaching getRoot() to a window or container is
    // left to the caller.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_icsvob1_activity_yfyxqv21, null, false));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
