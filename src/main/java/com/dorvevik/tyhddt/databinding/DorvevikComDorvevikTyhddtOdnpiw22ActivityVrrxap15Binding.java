/*
 * Holds the LinearLayout root of layout dorvevik_com_dorvevik_tyhddt_odnpiw_22_activity_vrrxap_15
 * behind the ViewBinding interface. inflate creates the view tree unattached and delegates to
 * bind, which refuses any tree lacking a TextView with ID v_ia. bind then wraps the root in a new
 * instance that only stores and returns it.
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

public final class DorvevikComDorvevikTyhddtOdnpiw22ActivityVrrxap15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtOdnpiw22ActivityVrrxap15Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtOdnpiw22ActivityVrrxap15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_odnpiw_22_activity_vrrxap_15,
        null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtOdnpiw22ActivityVrrxap15Binding bind(@NonNull View rootView) {
    // findChildViewById searches the root's children and their subtrees but not the root itself,
    // so a root that alone carries v_ia fails here.
    if ((TextView) ViewBindings.findChildViewById(rootView, R.id.v_ia) == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.v_ia);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new DorvevikComDorvevikTyhddtOdnpiw22ActivityVrrxap15Binding((LinearLayout) rootView);
  }
}
