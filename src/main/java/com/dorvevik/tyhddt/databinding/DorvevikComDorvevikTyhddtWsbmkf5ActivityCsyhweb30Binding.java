/*
 * Wraps the layout dgsskcomdgsskTyhddtWSBMKF5activity_csyhweb30 in a typed binding. inflate builds
 * a detached tree and calls bind, which requires a TextView with ID time before it casts and
 * stores the root LinearLayout for getRoot.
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

public final class DorvevikComDorvevikTyhddtWsbmkf5ActivityCsyhweb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtWsbmkf5ActivityCsyhweb30Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWsbmkf5ActivityCsyhweb30Binding bind(@NonNull View rootView) {
    TextView time = ViewBindings.findChildViewById(rootView, R.id.time);
    if (time == null) {
      String missingId = rootView.getResources().getResourceName(R.id.time);
      // bind stops here when time is missing, so no binding is created for a layout that lacks it.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root of any type other than LinearLayout throws ClassCastException here.
    return new DorvevikComDorvevikTyhddtWsbmkf5ActivityCsyhweb30Binding((LinearLayout) rootView);
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWsbmkf5ActivityCsyhweb30Binding inflate(@NonNull LayoutInflater inflater) {
    // Because the parent is null, the parent's layout params are not applied and the caller must
    // attach the root.
    return bind(inflater.inflate(R.layout.dgsskcomdgsskTyhddtWSBMKF5activity_csyhweb30, null, false));
  }
}
