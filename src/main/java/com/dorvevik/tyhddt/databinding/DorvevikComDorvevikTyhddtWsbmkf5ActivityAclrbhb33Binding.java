/*
 * Binds the layout dgsskcomdgsskTyhddtWSBMKF5activity_aclrbhb33. inflate builds a detached tree
 * and calls bind, which demands a TextView with ID qqcontent and otherwise fails, then wraps the
 * root LinearLayout that getRoot returns.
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

public final class DorvevikComDorvevikTyhddtWsbmkf5ActivityAclrbhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtWsbmkf5ActivityAclrbhb33Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWsbmkf5ActivityAclrbhb33Binding bind(@NonNull View rootView) {
    // The search runs below rootView; the TextView must exist there or binding aborts below.
    TextView qqcontent = ViewBindings.findChildViewById(rootView, R.id.qqcontent);
    if (qqcontent == null) {
      String missingId = rootView.getResources().getResourceName(R.id.qqcontent);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root passed in is not a LinearLayout.
    return new DorvevikComDorvevikTyhddtWsbmkf5ActivityAclrbhb33Binding((LinearLayout) rootView);
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWsbmkf5ActivityAclrbhb33Binding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root is left unattached, so the caller must add getRoot() to a parent or
    // window.
    return bind(inflater.inflate(R.layout.dgsskcomdgsskTyhddtWSBMKF5activity_aclrbhb33, null, false));
  }
}
