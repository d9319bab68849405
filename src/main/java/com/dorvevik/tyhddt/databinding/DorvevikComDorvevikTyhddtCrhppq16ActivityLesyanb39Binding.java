/*
 * Gives a binding for a LinearLayout-rooted layout that must hold a TextView with ID
 * tv_text_npbmjz. Instances come from inflate or bind, and bind checks for the child before it
 * keeps the root for getRoot.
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

public final class DorvevikComDorvevikTyhddtCrhppq16ActivityLesyanb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtCrhppq16ActivityLesyanb39Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflated without a parent, the root is not attached anywhere and its layout attributes stay
   * unresolved until the caller adds it to a container.
   */
  @NonNull
  public static DorvevikComDorvevikTyhddtCrhppq16ActivityLesyanb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_crhppq16_activity_lesyanb39, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtCrhppq16ActivityLesyanb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_npbmjz;
      TextView statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtCrhppq16ActivityLesyanb39Binding((LinearLayout) rootView);
    }
    // Runs only after the lookup fails; the resource name turns the numeric ID into readable text
    // for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
