/*
 * Binds a layout rooted in a LinearLayout that has to hold a TextView with ID tv_nifoyt19_number.
 * inflate creates the tree and defers to bind, which returns the wrapper only when that child
 * exists; otherwise it throws.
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

public final class DorvevikComDorvevikTyhddtRitynbb27ActivityNifoyt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Takes the root as is and does no child check, unlike bind.
   */
  public DorvevikComDorvevikTyhddtRitynbb27ActivityNifoyt19Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityNifoyt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559372, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityNifoyt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_nifoyt19_number;
      TextView tvNifoyt19Number = ViewBindings.findChildViewById(rootView, id);
      if (tvNifoyt19Number == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtRitynbb27ActivityNifoyt19Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException whose message appends the full resource name, for
    // example one ending in id/tv_nifoyt19_number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
