/*
 * Builds a binding around a layout whose root is a LinearLayout. inflate produces the tree and
 * bind validates it. Validation means finding a TextView with id txt_theme beneath the root; if it
 * is missing, bind throws instead of returning. Only the root reference is retained.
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

public final class DorvevikComDorvevikTyhddtAphemf5ActivityOzbfrm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtAphemf5ActivityOzbfrm12Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivityOzbfrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated view is not attached anywhere, because no parent is given and attachToRoot is
    // false.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_cqegza0_activity_ntpdrk10, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivityOzbfrm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txt_theme;
      TextView txtTheme = ViewBindings.findChildViewById(rootView, id);
      if (txtTheme == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtAphemf5ActivityOzbfrm12Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by an exception rather than a null result, so every returned
    // binding wraps a tree that contains the required child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
