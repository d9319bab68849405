/*
 * Binds one layout resource whose root is a LinearLayout. inflate reads the layout detached and
 * passes the root to bind. bind needs a view with id inputEdit4233 under the root, looked up as a
 * TextView. When that view is found, bind wraps the root; when it is missing, bind throws, and
 * getRoot is never reached.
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

public final class DorvevikComDorvevikTyhddtRdrgueb30ActivityYysjrm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtRdrgueb30ActivityYysjrm12Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRdrgueb30ActivityYysjrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached to a parent here; adding the root view to a window is left to the
    // caller.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_rdrgueb30_activity_yysjrm12, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRdrgueb30ActivityYysjrm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.inputEdit4233;
      // The lookup is typed as TextView, so the view only has to be a TextView or a subclass of
      // it.
      TextView inputEdit4233 = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit4233 == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtRdrgueb30ActivityYysjrm12Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, when inputEdit4233 is missing, the message ends with id/inputEdit4233.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
