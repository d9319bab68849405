/*
 * Binds the LinearLayout root of one layout resource. inflate produces a detached tree and calls
 * bind. bind checks for a TextView with id atvContent5988 under the root: if the view is found, it
 * wraps the root, and if the view is missing, it throws a NullPointerException naming the id.
 * getRoot returns the wrapped root.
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

public final class DorvevikComDorvevikTyhddtRitynbb27ActivityAkfhbf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtRitynbb27ActivityAkfhbf5Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityAkfhbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent drops the root's XML layout_ attributes, and the caller must
    // attach the result.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ritynbb27_activity_akfhbf5, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityAkfhbf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.atvContent5988;
      TextView atvContent5988 = ViewBindings.findChildViewById(rootView, id);
      // A missing view leaves the labeled block early so the constructor never runs.
      if (atvContent5988 == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtRitynbb27ActivityAkfhbf5Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without atvContent5988 produces a message ending in id/atvContent5988.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
