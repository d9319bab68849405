/*
 * Provides a binding for one layout whose root is a LinearLayout. inflate builds the tree detached
 * and passes it to bind. bind looks for a TextView with id tvTitle0049 under the root and returns
 * the wrapper only if that view is found. Otherwise it throws a NullPointerException naming the
 * id.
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

public final class DorvevikComDorvevikTyhddtRdrgueb30ActivityYcxtomb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtRdrgueb30ActivityYcxtomb38Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRdrgueb30ActivityYcxtomb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is created with a null parent and is not attached, so the caller decides where
    // getRoot's view goes.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_rdrgueb30_activity_ycxtomb38, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRdrgueb30ActivityYcxtomb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the sole required child; no other ids are checked.
      id = R.id.tvTitle0049;
      TextView tvTitle0049 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle0049 == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtRdrgueb30ActivityYcxtomb38Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if tvTitle0049 is absent, the thrown message ends with id/tvTitle0049.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
