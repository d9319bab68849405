/*
 * Wraps a layout with a LinearLayout root that must contain a TextView with id tv_text_btgxxk.
 * inflate builds the tree detached, and bind verifies that child before keeping only the root.
 */
package com.dorvevik.tyhddt.databinding;

import com.dorvevik.tyhddt.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DorvevikComDorvevikTyhddtZiroks18ActivityUxnehf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtZiroks18ActivityUxnehf5Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtZiroks18ActivityUxnehf5Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller attaches getRoot() wherever it is shown.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_kvryjhb33_activity_qrufch7, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtZiroks18ActivityUxnehf5Binding bind(@NonNull View rootView) {
    int id;
    // Reaching the code after this block means tv_text_btgxxk was absent, and id still holds it
    // for the message.
    missingId: {
      id = R.id.tv_text_btgxxk;
      TextView tMy = ViewBindings.findChildViewById(rootView, id);
      if (tMy == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw.
      return new DorvevikComDorvevikTyhddtZiroks18ActivityUxnehf5Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
