/*
 * Gives typed access to a layout whose LinearLayout root must contain a TextView with the original
 * id. bind verifies that child and wraps the root, and inflate is a shortcut that inflates the
 * layout first and then calls bind.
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

public final class DorvevikComDorvevikTyhddtFuyybmb38ActivityBnjvfl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtFuyybmb38ActivityBnjvfl11Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFuyybmb38ActivityBnjvfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    View root = inflater.inflate(2131558950, null, false);
    return bind(root);
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFuyybmb38ActivityBnjvfl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.original;
      TextView original = ViewBindings.findChildViewById(rootView, id);
      // When no view has this id, break leaves the labelled block so the return is skipped and the
      // throw runs.
      if (original == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtFuyybmb38ActivityBnjvfl11Binding((LinearLayout) rootView);
    }
    // The message names the id by its resource name rather than by its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
