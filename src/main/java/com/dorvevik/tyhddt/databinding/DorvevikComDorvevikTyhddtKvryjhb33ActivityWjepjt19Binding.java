/*
 * Wraps a layout rooted in a LinearLayout that must contain a TextView. inflate produces a
 * parentless tree and forwards it to bind. bind confirms the child is there before storing the
 * root that getRoot exposes.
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

public final class DorvevikComDorvevikTyhddtKvryjhb33ActivityWjepjt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DorvevikComDorvevikTyhddtKvryjhb33ActivityWjepjt19Binding(@NonNull LinearLayout rootView) {
    this.rootLayout = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtKvryjhb33ActivityWjepjt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false yields an unattached tree; attaching it is the
    // caller's job.
    return DorvevikComDorvevikTyhddtKvryjhb33ActivityWjepjt19Binding.bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_kvryjhb33_activity_wjepjt19, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtKvryjhb33ActivityWjepjt19Binding bind(@NonNull View rootView) {
    // Only descendants of rootView are searched. If the id is not found, bind stops with a
    // NullPointerException whose message carries the name from getResourceName.
    int id = R.id.v379;
    TextView v379 = ViewBindings.findChildViewById(rootView, id);
    if (v379 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting a rootView that is not a LinearLayout throws a ClassCastException.
    return new DorvevikComDorvevikTyhddtKvryjhb33ActivityWjepjt19Binding((LinearLayout) rootView);
  }
}
