/*
 * Wraps one layout's LinearLayout root after checking that a TextView with id tv_text_jhndbm is
 * present below it. inflate creates the tree with no parent and delegates to bind, which either
 * returns the wrapper or throws a NullPointerException naming the missing id. getRoot returns the
 * same root the constructor was given.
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

public final class DorvevikComDorvevikTyhddtRdrgueb30ActivityZiseuw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtRdrgueb30ActivityZiseuw22Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRdrgueb30ActivityZiseuw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree stays unattached with a null parent, so its root's XML layout_ attributes have no
    // effect until a caller adds it.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_rdrgueb30_activity_ziseuw22, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRdrgueb30ActivityZiseuw22Binding bind(@NonNull View rootView) {
    int id;
    // On failure getResourceName turns the id into a readable name for the exception message.
    missingId: {
      // id is assigned inside the block so it still holds this value on the error path after the
      // break.
      id = R.id.tv_text_jhndbm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new DorvevikComDorvevikTyhddtRdrgueb30ActivityZiseuw22Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
