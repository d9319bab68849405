/*
 * Wraps a LinearLayout built from one layout resource. inflate builds the view tree and passes it
 * to bind, which requires a TextView with id queuePeopleTv somewhere below the root before
 * wrapping it, and getRoot hands that root back to callers.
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

public final class DorvevikComDorvevikTyhddtRdrgueb30ActivityWrrisz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtRdrgueb30ActivityWrrisz25Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRdrgueb30ActivityWrrisz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the tree stays detached, so layout_ attributes on
    // the XML root take no effect until the caller adds the view to a parent.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_rdrgueb30_activity_wrrisz25, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRdrgueb30ActivityWrrisz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This one child is checked but not stored, so the binding exposes no field for it.
      id = R.id.queuePeopleTv;
      TextView queuePeopleTv = ViewBindings.findChildViewById(rootView, id);
      if (queuePeopleTv == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new DorvevikComDorvevikTyhddtRdrgueb30ActivityWrrisz25Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
