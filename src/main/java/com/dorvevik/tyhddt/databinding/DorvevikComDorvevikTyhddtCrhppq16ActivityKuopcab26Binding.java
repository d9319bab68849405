/*
 * Wraps a layout with a LinearLayout root that must contain a TextView with ID tv_text_npfnlf.
 * inflate builds the tree and passes it to bind, which checks for that child before it creates the
 * binding that getRoot reads from.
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

public final class DorvevikComDorvevikTyhddtCrhppq16ActivityKuopcab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtCrhppq16ActivityKuopcab26Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the inflated root is standalone and unattached, and the caller must
   * place it in a container or window.
   */
  @NonNull
  public static DorvevikComDorvevikTyhddtCrhppq16ActivityKuopcab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_crhppq16_activity_kuopcab26, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtCrhppq16ActivityKuopcab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_npfnlf;
      TextView statusBarView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block to the throw, so the layout is rejected when
      // the required child is absent.
      if (statusBarView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtCrhppq16ActivityKuopcab26Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
