/*
 * Exposes the LinearLayout root of layout
 * dorvevik_com_dorvevik_tyhddt_odnpiw_22_activity_xjlerbb_27 through ViewBinding. inflate inflates
 * the layout detached and forwards the result to bind. bind throws NullPointerException naming
 * o_mp when that TextView is absent, and otherwise casts the root and wraps it in a new instance.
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

public final class DorvevikComDorvevikTyhddtOdnpiw22ActivityXjlerbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtOdnpiw22ActivityXjlerbb27Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtOdnpiw22ActivityXjlerbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_odnpiw_22_activity_xjlerbb_27,
        null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtOdnpiw22ActivityXjlerbb27Binding bind(@NonNull View rootView) {
    // A child with ID o_mp that is not a TextView passes this null test, but the cast here can
    // then throw ClassCastException.
    if ((TextView) ViewBindings.findChildViewById(rootView, R.id.o_mp) == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.o_mp);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new DorvevikComDorvevikTyhddtOdnpiw22ActivityXjlerbb27Binding((LinearLayout) rootView);
  }
}
