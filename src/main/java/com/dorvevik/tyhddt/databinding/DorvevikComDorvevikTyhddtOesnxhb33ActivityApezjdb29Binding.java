/*
 * Holds the LinearLayout root of layout
 * dorvevik_com_dorvevik_tyhddt_oesnxhb_33_activity_apezjdb_29. inflate inflates this layout with
 * no parent and delegates to bind. bind checks for a TextView with ID m_va beneath the root,
 * throws NullPointerException with the ID's resource name if it is absent, and otherwise wraps the
 * root.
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

public final class DorvevikComDorvevikTyhddtOesnxhb33ActivityApezjdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtOesnxhb33ActivityApezjdb29Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtOesnxhb33ActivityApezjdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_oesnxhb_33_activity_apezjdb_29,
        null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtOesnxhb33ActivityApezjdb29Binding bind(@NonNull View rootView) {
    // Passing a root that is not a ViewGroup makes this lookup find nothing, so such a root always
    // throws here.
    if ((TextView) ViewBindings.findChildViewById(rootView, R.id.m_va) == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.m_va);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new DorvevikComDorvevikTyhddtOesnxhb33ActivityApezjdb29Binding((LinearLayout) rootView);
  }
}
