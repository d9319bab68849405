/*
 * Holds a LinearLayout root read from one layout resource and returns it through getRoot. inflate
 * builds a detached tree and hands it to bind. bind accepts the tree only when a TextView with id
 * tvTitle0002 can be found below the root, and throws a NullPointerException naming that id when
 * it cannot.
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

public final class DorvevikComDorvevikTyhddtRdrgueb30ActivityZdtrbr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtRdrgueb30ActivityZdtrbr17Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRdrgueb30ActivityZdtrbr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means root layout parameters from the XML are ignored until the view is added
    // to a container.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_rdrgueb30_activity_zdtrbr17, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRdrgueb30ActivityZdtrbr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTitle0002;
      // The view is looked up but not kept; finding it is the only requirement.
      TextView tvTitle0002 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle0002 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new DorvevikComDorvevikTyhddtRdrgueb30ActivityZdtrbr17Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
