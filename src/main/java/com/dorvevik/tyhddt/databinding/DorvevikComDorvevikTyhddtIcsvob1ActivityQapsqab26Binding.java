/*
 * Wraps the LinearLayout root of one layout. inflate builds the view tree and passes it to bind.
 * bind requires the TextView with id tv_text_dgomrb before it wraps the root, and getRoot returns
 * that root.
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

public final class DorvevikComDorvevikTyhddtIcsvob1ActivityQapsqab26Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtIcsvob1ActivityQapsqab26Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtIcsvob1ActivityQapsqab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dgomrb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child jumps past the return to the throw, whose message names the id by resource
      // name, for example ending in id/tv_text_dgomrb. A root that is not a LinearLayout fails the
      // cast instead.
      if (textView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtIcsvob1ActivityQapsqab26Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtIcsvob1ActivityQapsqab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the caller must add getRoot() to a window or
    // container itself.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_icsvob1_activity_qapsqab26, null, false));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
