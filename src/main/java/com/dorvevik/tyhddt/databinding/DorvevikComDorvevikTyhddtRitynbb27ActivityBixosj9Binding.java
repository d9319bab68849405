/*
 * Wraps the LinearLayout root of one layout so it can be used through getRoot. inflate reads the
 * layout without a parent and defers to bind. bind confirms that a TextView with id atvContent7267
 * lies below the root before building the binding. When the view is absent, bind throws a
 * NullPointerException that names the id.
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

public final class DorvevikComDorvevikTyhddtRitynbb27ActivityBixosj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtRitynbb27ActivityBixosj9Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityBixosj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from XML are not applied until the view is
    // attached elsewhere.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ritynbb27_activity_bixosj9, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityBixosj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.atvContent7267;
      // This one child is checked and not stored, so the binding exposes no field for it.
      TextView atvContent7267 = ViewBindings.findChildViewById(rootView, id);
      if (atvContent7267 == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtRitynbb27ActivityBixosj9Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if atvContent7267 is absent, the message ends with id/atvContent7267. An id
    // unknown to the resources makes getResourceName throw instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
