/*
 * Wraps layout dorvevik_com_dorvevik_tyhddt_odnpiw_22_activity_vufoab_1, a LinearLayout containing
 * a TextView with ID tv_text_gakdcr. Callers either inflate a fresh tree or pass an existing one
 * to bind. Both paths go through the same presence check and then the same cast, and the result
 * keeps one final root reference.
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

public final class DorvevikComDorvevikTyhddtOdnpiw22ActivityVufoab1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtOdnpiw22ActivityVufoab1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtOdnpiw22ActivityVufoab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_odnpiw_22_activity_vufoab_1,
        null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtOdnpiw22ActivityVufoab1Binding bind(@NonNull View rootView) {
    if ((TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_gakdcr) == null) {
      // getResourceName yields the full package:type/entry name, so the exception message
      // identifies which ID was missing rather than a bare integer.
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_gakdcr);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new DorvevikComDorvevikTyhddtOdnpiw22ActivityVufoab1Binding((LinearLayout) rootView);
  }
}
