/*
 * Wraps a LinearLayout-rooted layout and requires a TextView with the tv_text_gookgl id beneath
 * the root; inflate builds the tree, and bind performs the check and returns the wrapper or
 * throws.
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

public final class DorvevikComDorvevikTyhddtMjqyes18ActivityIlyegd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMjqyes18ActivityIlyegd3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjqyes18ActivityIlyegd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflation with a null parent leaves the root unattached for the caller to place.
    return bind(inflater.inflate(2131559200, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjqyes18ActivityIlyegd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id, not the local variable's name, decides which view is required and which name
      // appears in an error.
      id = R.id.tv_text_gookgl;
      TextView llAuthorList = ViewBindings.findChildViewById(rootView, id);
      if (llAuthorList == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtMjqyes18ActivityIlyegd3Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
