/*
 * Wraps a layout whose LinearLayout root must hold a TextView with the eab id. Views come either
 * from inflate, which inflates and then calls bind, or from a caller passing its own view to bind,
 * which checks for that child before building the binding.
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

public final class DorvevikComDorvevikTyhddtFuyybmb38ActivityEsabwbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtFuyybmb38ActivityEsabwbb27Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFuyybmb38ActivityEsabwbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    View root = inflater.inflate(2131558955, null, false);
    return bind(root);
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFuyybmb38ActivityEsabwbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.eab;
      TextView eab = ViewBindings.findChildViewById(rootView, id);
      // A missing eab view breaks out of the block and ends in the throw.
      if (eab == null) {
        break missingId;
      }

      // The root is cast without a check, so a non-LinearLayout root throws ClassCastException.
      return new DorvevikComDorvevikTyhddtFuyybmb38ActivityEsabwbb27Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
