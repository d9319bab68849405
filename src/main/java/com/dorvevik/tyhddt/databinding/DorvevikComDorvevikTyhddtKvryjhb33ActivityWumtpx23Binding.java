/*
 * Gives typed access to a layout whose root is a LinearLayout and which must contain a TextView.
 * inflate builds a parentless tree and delegates to bind. bind checks for the child and keeps the
 * root that getRoot returns.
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

public final class DorvevikComDorvevikTyhddtKvryjhb33ActivityWumtpx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DorvevikComDorvevikTyhddtKvryjhb33ActivityWumtpx23Binding(@NonNull LinearLayout rootView) {
    this.rootLayout = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtKvryjhb33ActivityWumtpx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because no parent is supplied and attachToRoot is false, the tree is not placed anywhere;
    // the caller attaches getRoot.
    return DorvevikComDorvevikTyhddtKvryjhb33ActivityWumtpx23Binding.bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_kvryjhb33_activity_wumtpx23, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtKvryjhb33ActivityWumtpx23Binding bind(@NonNull View rootView) {
    // rootView itself is excluded from the lookup; only the views below it are checked. If none
    // matches, a NullPointerException naming the resource entry is thrown.
    int id = R.id.v327;
    TextView v327 = ViewBindings.findChildViewById(rootView, id);
    if (v327 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast throws a ClassCastException if rootView is not a LinearLayout.
    return new DorvevikComDorvevikTyhddtKvryjhb33ActivityWumtpx23Binding((LinearLayout) rootView);
  }
}
