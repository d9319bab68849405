/*
 * Wraps a layout whose LinearLayout root must hold a TextView with ID tv_sdxmgy24_number. bind
 * checks for that child and then wraps the root, and inflate reaches the same check with a freshly
 * inflated tree.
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

public final class DorvevikComDorvevikTyhddtRitynbb27ActivitySdxmgy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtRitynbb27ActivitySdxmgy24Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivitySdxmgy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false gives a detached root, and the caller
    // must attach it.
    return bind(inflater.inflate(2131559378, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivitySdxmgy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_sdxmgy24_number;
      TextView tvSdxmgy24Number = ViewBindings.findChildViewById(rootView, id);
      if (tvSdxmgy24Number == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtRitynbb27ActivitySdxmgy24Binding((LinearLayout) rootView);
    }
    // getResourceName turns the failing ID into its full name, so the message ends with something
    // like id/tv_sdxmgy24_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
