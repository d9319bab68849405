/*
 * Wraps a layout rooted in a LinearLayout that must contain a TextView with ID tv_text_ucarvt.
 * inflate hands each new tree to bind, which checks for that child before it builds the wrapper,
 * and getRoot returns the stored root.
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

public final class DorvevikComDorvevikTyhddtRitynbb27ActivityTsvvyu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtRitynbb27ActivityTsvvyu20Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityTsvvyu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the returned tree is detached and the
    // caller must attach getRoot() itself.
    return bind(inflater.inflate(2131559380, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityTsvvyu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // It must stay equal to the child's ID in the inflated layout.
      id = R.id.tv_text_ucarvt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException for a root that is not a LinearLayout, even after the
      // child check has passed.
      return new DorvevikComDorvevikTyhddtRitynbb27ActivityTsvvyu20Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the full resource name of the missing ID, for example one ending in
    // id/tv_text_ucarvt.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
