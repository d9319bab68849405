/*
 * Wraps an inflated layout whose root is a LinearLayout and which must contain a TextView with ID
 * tv_intpba0_versionName. inflate creates the tree and hands it to bind, which checks for that
 * child before wrapping the root that getRoot returns.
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

public final class DorvevikComDorvevikTyhddtRitynbb27ActivityIntpba0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Keeps the root as given and does no check for the required child.
   */
  public DorvevikComDorvevikTyhddtRitynbb27ActivityIntpba0Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityIntpba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the new tree detached, so the caller must
    // attach getRoot() itself.
    return bind(inflater.inflate(2131559366, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityIntpba0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_intpba0_versionName;
      TextView tvIntpba0VersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvIntpba0VersionName == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtRitynbb27ActivityIntpba0Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
