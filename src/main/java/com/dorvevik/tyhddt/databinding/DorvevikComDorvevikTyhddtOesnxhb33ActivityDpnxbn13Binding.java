/*
 * Provides the LinearLayout root of layout
 * dorvevik_com_dorvevik_tyhddt_oesnxhb_33_activity_dpnxbn_13 behind the ViewBinding interface.
 * inflate creates the tree detached and passes it to bind. bind demands a TextView with ID en_xv
 * below the root, and on success stores the root in a final field that getRoot returns unchanged.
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

public final class DorvevikComDorvevikTyhddtOesnxhb33ActivityDpnxbn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtOesnxhb33ActivityDpnxbn13Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtOesnxhb33ActivityDpnxbn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because attachToRoot is false, the call returns the layout's own root rather than a parent,
    // which is what bind expects to cast.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_oesnxhb_33_activity_dpnxbn_13,
        null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtOesnxhb33ActivityDpnxbn13Binding bind(@NonNull View rootView) {
    if ((TextView) ViewBindings.findChildViewById(rootView, R.id.en_xv) == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.en_xv);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new DorvevikComDorvevikTyhddtOesnxhb33ActivityDpnxbn13Binding((LinearLayout) rootView);
  }
}
