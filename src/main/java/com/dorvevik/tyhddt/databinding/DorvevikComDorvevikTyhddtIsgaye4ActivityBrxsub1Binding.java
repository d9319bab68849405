/*
 * Holds the LinearLayout root of one layout. bind requires the TextView tv_text_lznawr under the
 * root before wrapping it, inflate builds a fresh tree and routes it through bind, and getRoot
 * returns the stored root.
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

public final class DorvevikComDorvevikTyhddtIsgaye4ActivityBrxsub1Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtIsgaye4ActivityBrxsub1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtIsgaye4ActivityBrxsub1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lznawr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks to the throw after the block, whose message uses the resource name,
      // for example ending in id/tv_text_lznawr. A root that is not a LinearLayout fails the cast
      // instead.
      if (textView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtIsgaye4ActivityBrxsub1Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtIsgaye4ActivityBrxsub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and not attached, so the caller must add getRoot() to a
    // window or container.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_isgaye4_activity_brxsub1, null, false));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
