/*
 * Wraps one layout's LinearLayout root so callers can reach it through getRoot. inflate produces a
 * parentless tree and defers to bind, which confirms that a TextView with id tvTitle00 exists
 * beneath the root. If that view is missing, bind throws and no binding is created.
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

public final class DorvevikComDorvevikTyhddtRdrgueb30ActivityYaecal11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtRdrgueb30ActivityYaecal11Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRdrgueb30ActivityYaecal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root keeps none of its XML layout_ attributes until it is
    // attached.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_rdrgueb30_activity_yaecal11, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRdrgueb30ActivityYaecal11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTitle00;
      TextView tvTitle00 = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks the view, and control leaves the labeled block for
      // the error path.
      if (tvTitle00 == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new DorvevikComDorvevikTyhddtRdrgueb30ActivityYaecal11Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
