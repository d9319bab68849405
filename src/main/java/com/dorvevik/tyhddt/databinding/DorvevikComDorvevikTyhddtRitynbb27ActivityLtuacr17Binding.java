/*
 * Binds a layout with a LinearLayout root that must contain a TextView with ID tv_ltuacr17_number.
 * inflate builds the tree and passes it to bind, which checks for that child and then returns a
 * wrapper whose getRoot gives back the root.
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

public final class DorvevikComDorvevikTyhddtRitynbb27ActivityLtuacr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtRitynbb27ActivityLtuacr17Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityLtuacr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false returns a detached tree that the caller
    // still has to attach.
    return bind(inflater.inflate(2131559370, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityLtuacr17Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and lands on the throw, with id still naming the
    // child that was not found.
    missingId: {
      id = R.id.tv_ltuacr17_number;
      TextView tvLtuacr17Number = ViewBindings.findChildViewById(rootView, id);
      if (tvLtuacr17Number == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtRitynbb27ActivityLtuacr17Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
