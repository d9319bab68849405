/*
 * Wraps the LinearLayout root of one layout after confirming that a TextView with id tvTitle048
 * exists beneath it. inflate creates the tree without a parent and calls bind. bind throws a
 * NullPointerException naming the id when the view is missing, and otherwise builds the binding
 * that getRoot reads from.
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

public final class DorvevikComDorvevikTyhddtRdrgueb30ActivityYoaksc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtRdrgueb30ActivityYoaksc2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRdrgueb30ActivityYoaksc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because the parent is null, the root's XML layout_ values do not apply at this point.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_rdrgueb30_activity_yoaksc2, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRdrgueb30ActivityYoaksc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTitle048;
      TextView tvTitle048 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle048 == null) {
        // Breaking out of the labeled block skips the constructor call and leads to the exception.
        break missingId;
      }

      // The root is assumed to be a LinearLayout, and this cast throws ClassCastException if it is
      // not.
      return new DorvevikComDorvevikTyhddtRdrgueb30ActivityYoaksc2Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
