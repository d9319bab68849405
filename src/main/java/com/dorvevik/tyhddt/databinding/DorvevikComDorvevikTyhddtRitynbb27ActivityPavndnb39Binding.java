/*
 * Holds the LinearLayout root of a layout that must contain a TextView with ID
 * tv_pavndnb39_cancel. inflate builds the tree and passes it to bind, which checks for the child
 * and then returns a wrapper over the root.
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

public final class DorvevikComDorvevikTyhddtRitynbb27ActivityPavndnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtRitynbb27ActivityPavndnb39Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityPavndnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached root, which leaves attaching it to
    // the caller.
    return bind(inflater.inflate(2131559374, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityPavndnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_pavndnb39_cancel;
      TextView tvPavndnb39Cancel = ViewBindings.findChildViewById(rootView, id);
      // A null result means the child is absent; the break skips the return and leads to the
      // exception below.
      if (tvPavndnb39Cancel == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtRitynbb27ActivityPavndnb39Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
