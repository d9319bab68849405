/*
 * Wraps layout dorvevik_com_dorvevik_tyhddt_oesnxhb_33_activity_dvjjyz_25, a LinearLayout holding
 * a TextView with ID hz_ne. Callers either inflate a new tree or bind an existing one, and both
 * routes end in the same check in bind. An instance is built only after that check, and it keeps
 * nothing but the root.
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

public final class DorvevikComDorvevikTyhddtOesnxhb33ActivityDvjjyz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtOesnxhb33ActivityDvjjyz25Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtOesnxhb33ActivityDvjjyz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_oesnxhb_33_activity_dvjjyz_25,
        null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtOesnxhb33ActivityDvjjyz25Binding bind(@NonNull View rootView) {
    // A missing hz_ne raises NullPointerException rather than returning null, so callers of bind
    // never receive an unchecked instance.
    if ((TextView) ViewBindings.findChildViewById(rootView, R.id.hz_ne) == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.hz_ne);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new DorvevikComDorvevikTyhddtOesnxhb33ActivityDvjjyz25Binding((LinearLayout) rootView);
  }
}
