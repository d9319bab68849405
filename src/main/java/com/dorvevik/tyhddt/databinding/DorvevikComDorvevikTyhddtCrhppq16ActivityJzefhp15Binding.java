/*
 * Provides a binding for a LinearLayout-rooted layout that must have a TextView with ID
 * iaymr_status_bar_view. inflate passes the new tree to bind, which checks for the child and
 * exposes the root through getRoot.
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

public final class DorvevikComDorvevikTyhddtCrhppq16ActivityJzefhp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtCrhppq16ActivityJzefhp15Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * With no parent given, the root's layout attributes are not resolved against a container, and
   * the view stays detached until the caller adds it.
   */
  @NonNull
  public static DorvevikComDorvevikTyhddtCrhppq16ActivityJzefhp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_crhppq16_activity_jzefhp15, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtCrhppq16ActivityJzefhp15Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the throw; a non-LinearLayout root would
    // make the cast throw ClassCastException.
    missingId: {
      id = R.id.iaymr_status_bar_view;
      TextView statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtCrhppq16ActivityJzefhp15Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
