/*
 * Wraps an inflated layout whose root is a LinearLayout. inflate builds the view tree and passes
 * it to bind. bind accepts the tree only if a TextView with id txt_qrcode exists below the root,
 * and throws otherwise. Only the root is kept, and getRoot returns it.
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

public final class DorvevikComDorvevikTyhddtAphemf5ActivityMbfxpp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtAphemf5ActivityMbfxpp15Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivityMbfxpp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the new tree detached, so whoever calls inflate
    // must attach getRoot() to a window or parent view.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_cqegza0_activity_kyimrcb28, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivityMbfxpp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txt_qrcode;
      TextView txtQrcode = ViewBindings.findChildViewById(rootView, id);
      if (txtQrcode == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtAphemf5ActivityMbfxpp15Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
