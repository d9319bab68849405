/*
 * Holds the LinearLayout root of a layout that must contain a TextView with ID
 * tv_tbhfoc2_userNumber. inflate builds the tree and passes it to bind, which checks for that
 * child and then returns a wrapper whose getRoot gives back the root.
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

public final class DorvevikComDorvevikTyhddtRitynbb27ActivityTbhfoc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Stores the root directly, so no check is made that the required child exists.
   */
  public DorvevikComDorvevikTyhddtRitynbb27ActivityTbhfoc2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityTbhfoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559379, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityTbhfoc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_tbhfoc2_userNumber;
      TextView tvTbhfoc2UserNumber = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means the child is missing, and control breaks past the return to the
      // throw.
      if (tvTbhfoc2UserNumber == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtRitynbb27ActivityTbhfoc2Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
