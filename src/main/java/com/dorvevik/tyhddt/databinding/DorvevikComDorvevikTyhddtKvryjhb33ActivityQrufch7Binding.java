/*
 * Binds a layout whose root is a LinearLayout and which must contain a TextView. inflate builds
 * the view tree without a parent and passes it to bind. bind checks that the child exists and then
 * wraps the root, which getRoot returns.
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

public final class DorvevikComDorvevikTyhddtKvryjhb33ActivityQrufch7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DorvevikComDorvevikTyhddtKvryjhb33ActivityQrufch7Binding(@NonNull LinearLayout rootView) {
    this.rootLayout = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtKvryjhb33ActivityQrufch7Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the new tree unattached, so the caller has to
    // put getRoot on screen itself.
    return DorvevikComDorvevikTyhddtKvryjhb33ActivityQrufch7Binding.bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_kvryjhb33_activity_qrufch7, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtKvryjhb33ActivityQrufch7Binding bind(@NonNull View rootView) {
    // The lookup searches only the views below rootView, never rootView itself. If none has this
    // id, bind throws a NullPointerException whose message ends with the name that getResourceName
    // gives.
    int id = R.id.v391;
    TextView v391 = ViewBindings.findChildViewById(rootView, id);
    if (v391 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // If rootView is not a LinearLayout, this cast throws a ClassCastException.
    return new DorvevikComDorvevikTyhddtKvryjhb33ActivityQrufch7Binding((LinearLayout) rootView);
  }
}
