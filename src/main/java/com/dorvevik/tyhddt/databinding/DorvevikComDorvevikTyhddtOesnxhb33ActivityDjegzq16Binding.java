/*
 * Binds layout dorvevik_com_dorvevik_tyhddt_oesnxhb_33_activity_djegzq_16 to an object that keeps
 * only its LinearLayout root. bind serves as the single checkpoint for both entry points. It
 * requires a TextView with ID h_jc under the root, then casts and stores the root. inflate simply
 * supplies a freshly inflated, unattached tree to it.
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

public final class DorvevikComDorvevikTyhddtOesnxhb33ActivityDjegzq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtOesnxhb33ActivityDjegzq16Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtOesnxhb33ActivityDjegzq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_oesnxhb_33_activity_djegzq_16,
        null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtOesnxhb33ActivityDjegzq16Binding bind(@NonNull View rootView) {
    if ((TextView) ViewBindings.findChildViewById(rootView, R.id.h_jc) == null) {
      // The resource name is computed only on failure, so the successful path costs just the view
      // search.
      String resourceName = rootView.getResources().getResourceName(R.id.h_jc);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new DorvevikComDorvevikTyhddtOesnxhb33ActivityDjegzq16Binding((LinearLayout) rootView);
  }
}
