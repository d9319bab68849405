/*
 * Holds a LinearLayout root whose layout must include a TextView with id img_mm. bind performs
 * that single check, inflate builds the tree before calling bind, and getRoot returns the root.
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

public final class DorvevikComDorvevikTyhddtSdghmo14ActivityHtpfacb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtSdghmo14ActivityHtpfacb28Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSdghmo14ActivityHtpfacb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the view detached for the caller to place.
    return bind(inflater.inflate(2131559558, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSdghmo14ActivityHtpfacb28Binding bind(@NonNull View rootView) {
    // Throws if the required TextView is missing from the layout.
    int id;
    missingId: {
      id = R.id.img_mm;
      if (((TextView) ViewBindings.findChildViewById(rootView, id)) == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtSdghmo14ActivityHtpfacb28Binding((LinearLayout) rootView);
    }
    // Turns the id into its full resource name for the error text. If the id is not in the
    // resources, this call itself throws instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
