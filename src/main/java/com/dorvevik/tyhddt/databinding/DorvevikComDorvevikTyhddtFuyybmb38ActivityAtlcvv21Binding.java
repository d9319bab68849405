/*
 * Binds a layout whose root is a LinearLayout and must contain a TextView with the rc_battery id.
 * inflate builds the views and passes the root to bind, which checks for that child before
 * wrapping the root for getRoot.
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

public final class DorvevikComDorvevikTyhddtFuyybmb38ActivityAtlcvv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtFuyybmb38ActivityAtlcvv21Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFuyybmb38ActivityAtlcvv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root comes back detached, so the caller must
    // attach it.
    View root = inflater.inflate(2131558948, null, false);
    return bind(root);
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFuyybmb38ActivityAtlcvv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rc_battery;
      TextView rcBattery = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labelled block, skipping the return and reaching the
      // throw.
      if (rcBattery == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtFuyybmb38ActivityAtlcvv21Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
