/*
 * Checks that an inflated view tree has a TextView with the tv_text_czcxgo id and wraps its
 * LinearLayout root. inflate builds the tree and hands it to bind, and getRoot returns that root.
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

public final class DorvevikComDorvevikTyhddtLeabbg6ActivityZlrhlbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtLeabbg6ActivityZlrhlbb27Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtLeabbg6ActivityZlrhlbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and is not attached, so the caller must place it in a
    // container.
    return bind(inflater.inflate(2131559068, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtLeabbg6ActivityZlrhlbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_czcxgo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out with id still set lets the code below the block report which view is
        // missing.
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtLeabbg6ActivityZlrhlbb27Binding((LinearLayout) rootView);
    }
    // Turns the numeric id into its resource name so the exception message can name the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
