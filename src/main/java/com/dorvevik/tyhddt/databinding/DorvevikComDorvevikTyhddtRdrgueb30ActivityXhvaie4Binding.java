/*
 * Holds the LinearLayout root of one layout for an activity screen. inflate reads the layout
 * without a parent and delegates to bind. bind checks for a TextView with id tvTitle047 under the
 * root, fails with a NullPointerException naming that id when it is absent, and otherwise wraps
 * the root. getRoot then returns it.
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

public final class DorvevikComDorvevikTyhddtRdrgueb30ActivityXhvaie4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtRdrgueb30ActivityXhvaie4Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRdrgueb30ActivityXhvaie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null as parent means the root's layout_ attributes from XML are dropped at inflation
    // time.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_rdrgueb30_activity_xhvaie4, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRdrgueb30ActivityXhvaie4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTitle047;
      // The search covers the root's descendants; the TextView found is discarded once the null
      // check passes.
      TextView tvTitle047 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle047 == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException instead of
      // the missing-view error.
      return new DorvevikComDorvevikTyhddtRdrgueb30ActivityXhvaie4Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
