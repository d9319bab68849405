/*
 * Binds a layout whose LinearLayout root must hold a TextView with ID tv_pdzwfbb27_commitChange.
 * Both inflate and direct calls to bind go through the same child check, and the wrapper only
 * keeps the root, which getRoot returns.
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

public final class DorvevikComDorvevikTyhddtRitynbb27ActivityPdzwfbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Stores the given root and performs no check, so only bind guarantees that the child is
   * present.
   */
  public DorvevikComDorvevikTyhddtRitynbb27ActivityPdzwfbb27Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityPdzwfbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559375, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityPdzwfbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_pdzwfbb27_commitChange;
      TextView tvPdzwfbb27CommitChange = ViewBindings.findChildViewById(rootView, id);
      if (tvPdzwfbb27CommitChange == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtRitynbb27ActivityPdzwfbb27Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing child, the exception text ends with the full resource name, for example one
    // ending in id/tv_pdzwfbb27_commitChange.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
