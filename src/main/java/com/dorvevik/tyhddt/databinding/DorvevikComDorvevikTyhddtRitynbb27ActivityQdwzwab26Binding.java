/*
 * Wraps a layout rooted in a LinearLayout that has to contain a TextView with ID
 * tv_qdwzwab26_removeAccount. inflate creates the tree and hands it to bind, which checks for that
 * child before it returns the wrapper.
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

public final class DorvevikComDorvevikTyhddtRitynbb27ActivityQdwzwab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtRitynbb27ActivityQdwzwab26Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityQdwzwab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is inflated with no parent and attachToRoot false, so it stays detached until the
    // caller adds getRoot() to a container.
    return bind(inflater.inflate(2131559376, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityQdwzwab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_qdwzwab26_removeAccount;
      TextView tvQdwzwab26RemoveAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvQdwzwab26RemoveAccount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is some other type than LinearLayout.
      return new DorvevikComDorvevikTyhddtRitynbb27ActivityQdwzwab26Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
