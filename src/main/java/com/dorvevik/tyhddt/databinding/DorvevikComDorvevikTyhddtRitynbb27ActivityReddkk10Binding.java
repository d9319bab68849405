/*
 * Binds a layout with a LinearLayout root that must contain a TextView with ID tv_reddkk10_logout.
 * inflate passes each new tree to bind, which throws when the child is absent and otherwise wraps
 * the root.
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

public final class DorvevikComDorvevikTyhddtRitynbb27ActivityReddkk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Keeps the root exactly as given, without the child check that bind performs.
   */
  public DorvevikComDorvevikTyhddtRitynbb27ActivityReddkk10Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityReddkk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559377, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityReddkk10Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return and reaches the throw, while id still
    // holds the ID that failed the lookup.
    missingId: {
      id = R.id.tv_reddkk10_logout;
      TextView tvReddkk10Logout = ViewBindings.findChildViewById(rootView, id);
      if (tvReddkk10Logout == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtRitynbb27ActivityReddkk10Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
