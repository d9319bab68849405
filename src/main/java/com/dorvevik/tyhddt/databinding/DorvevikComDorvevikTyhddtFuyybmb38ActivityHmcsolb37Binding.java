/*
 * Binds a layout whose LinearLayout root must contain a TextView with the city id. inflate builds
 * the view tree and forwards its root to bind, which checks for that child and then wraps the root
 * so getRoot can return it.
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

public final class DorvevikComDorvevikTyhddtFuyybmb38ActivityHmcsolb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtFuyybmb38ActivityHmcsolb37Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFuyybmb38ActivityHmcsolb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    View root = inflater.inflate(2131558961, null, false);
    return bind(root);
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFuyybmb38ActivityHmcsolb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labelled block, skipping the return and reaching the
      // throw.
      if (city == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new DorvevikComDorvevikTyhddtFuyybmb38ActivityHmcsolb37Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
