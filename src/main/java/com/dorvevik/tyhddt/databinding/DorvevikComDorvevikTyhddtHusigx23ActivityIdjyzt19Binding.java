/*
 * Builds or wraps a view tree with a LinearLayout root that must contain a TextView with id
 * tv_text_creppg. inflate creates the tree and calls bind. bind returns the wrapper or throws, and
 * getRoot exposes the root.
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

public final class DorvevikComDorvevikTyhddtHusigx23ActivityIdjyzt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtHusigx23ActivityIdjyzt19Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtHusigx23ActivityIdjyzt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached during inflation because no parent is given; the caller places getRoot
    // into the UI.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_husigx23_activity_idjyzt19, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtHusigx23ActivityIdjyzt19Binding bind(@NonNull View rootView) {
    // Fails with the resource name when the required TextView is missing.
    int id;
    missingId: {
      id = R.id.tv_text_creppg;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        // The break skips the return below, so a null lookup always ends in the exception rather
        // than a wrapper.
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new DorvevikComDorvevikTyhddtHusigx23ActivityIdjyzt19Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
