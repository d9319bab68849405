/*
 * Binds layout dorvevik_com_dorvevik_tyhddt_odnpiw_22_activity_wcfwhd_3 to a small holder of its
 * LinearLayout root. inflate produces a detached tree and passes it to bind. bind throws
 * NullPointerException if no TextView with ID b_uj sits below the root, and otherwise constructs
 * the holder around the cast root.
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

public final class DorvevikComDorvevikTyhddtOdnpiw22ActivityWcfwhd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtOdnpiw22ActivityWcfwhd3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * Returns the same object as the rootView field, widened to View to satisfy the ViewBinding
   * contract.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtOdnpiw22ActivityWcfwhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_odnpiw_22_activity_wcfwhd_3,
        null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtOdnpiw22ActivityWcfwhd3Binding bind(@NonNull View rootView) {
    if ((TextView) ViewBindings.findChildViewById(rootView, R.id.b_uj) == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.b_uj);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new DorvevikComDorvevikTyhddtOdnpiw22ActivityWcfwhd3Binding((LinearLayout) rootView);
  }
}
