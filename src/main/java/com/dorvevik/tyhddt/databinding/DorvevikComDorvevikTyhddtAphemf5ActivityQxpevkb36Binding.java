/*
 * Wraps a LinearLayout-rooted layout. inflate creates a detached tree and passes it to bind. bind
 * accepts the tree only when a TextView with id txt_doctor_share lies below the root. The TextView
 * is checked but not kept, and getRoot returns the stored root.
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

public final class DorvevikComDorvevikTyhddtAphemf5ActivityQxpevkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtAphemf5ActivityQxpevkb36Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivityQxpevkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, attributes in the layout that depend on a parent view are not resolved
    // at this point.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_cqegza0_activity_qbaimq16, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivityQxpevkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txt_doctor_share;
      TextView txtDoctorShare = ViewBindings.findChildViewById(rootView, id);
      if (txtDoctorShare == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtAphemf5ActivityQxpevkb36Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines the fixed prefix with the resolved resource name, so a failing layout
    // is easy to identify.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
