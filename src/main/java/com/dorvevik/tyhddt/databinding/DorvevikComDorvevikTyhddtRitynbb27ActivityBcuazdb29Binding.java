/*
 * Turns one layout's tree into a binding around its LinearLayout root. The inflate path builds a
 * parentless tree and sends it through bind, the same check used for an existing view. That check
 * needs a view with id inputEdit8355, typed as TextView, below the root; without it bind throws.
 * getRoot returns the stored root.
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

public final class DorvevikComDorvevikTyhddtRitynbb27ActivityBcuazdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtRitynbb27ActivityBcuazdb29Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityBcuazdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // attachToRoot is false and the parent is null, so the returned tree is detached.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_ritynbb27_activity_bcuazdb29, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityBcuazdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.inputEdit8355;
      // The matching view may be any TextView subclass; it is tested for null and then dropped.
      TextView inputEdit8355 = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit8355 == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new DorvevikComDorvevikTyhddtRitynbb27ActivityBcuazdb29Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
