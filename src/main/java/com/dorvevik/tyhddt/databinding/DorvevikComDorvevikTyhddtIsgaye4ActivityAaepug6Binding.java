/*
 * Wraps the LinearLayout root of one layout. inflate creates the tree and passes it to bind, bind
 * wraps the root only after finding the TextView tv_text_ghfexl, and getRoot returns that root.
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

public final class DorvevikComDorvevikTyhddtIsgaye4ActivityAaepug6Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtIsgaye4ActivityAaepug6Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtIsgaye4ActivityAaepug6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ghfexl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Without the child, control skips the return and reaches the throw, whose message names the
      // id, for example ending in id/tv_text_ghfexl. A root that is not a LinearLayout fails the
      // cast.
      if (textView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtIsgaye4ActivityAaepug6Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtIsgaye4ActivityAaepug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached here because the parent is null and attach is false, so the caller must
    // attach getRoot().
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_isgaye4_activity_aaepug6, null, false));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
