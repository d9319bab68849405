/*
 * Binds the LinearLayout root of one layout resource. The root is accepted only when it holds a
 * TextView with id atvContent6665. inflate creates the tree detached and calls bind. bind either
 * returns a wrapper around the root or throws a NullPointerException whose message names the
 * missing id. getRoot exposes the wrapped root.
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

public final class DorvevikComDorvevikTyhddtRdrgueb30ActivityXuiqdy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtRdrgueb30ActivityXuiqdy24Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRdrgueb30ActivityXuiqdy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null, so root layout parameters from the XML are not applied here.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_rdrgueb30_activity_xuiqdy24, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRdrgueb30ActivityXuiqdy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.atvContent6665;
      // The lookup result is used only for the null test and is not kept.
      TextView atvContent6665 = ViewBindings.findChildViewById(rootView, id);
      if (atvContent6665 == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtRdrgueb30ActivityXuiqdy24Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the id through getResourceName, for example one ending in
    // id/atvContent6665; an id unknown to the resources makes that call throw instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
