/*
 * Wraps a view tree whose root is a LinearLayout. inflate builds the tree and passes it to bind.
 * bind returns a binding only when one required TextView child is present, and getRoot then hands
 * back that same root.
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

public final class DorvevikComDorvevikTyhddtNaqfmi8ActivityWnqudi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtNaqfmi8ActivityWnqudi8Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtNaqfmi8ActivityWnqudi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the new tree is left unattached and the
    // caller must add getRoot() to a container itself.
    return bind(inflater.inflate(2131559385, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtNaqfmi8ActivityWnqudi8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still holding the
    // id of the child that was not found.
    missingId: {
      id = R.id.aboutVersion;
      TextView aboutVersion = ViewBindings.findChildViewById(rootView, id);
      if (aboutVersion == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException instead of
      // returning a binding.
      return new DorvevikComDorvevikTyhddtNaqfmi8ActivityWnqudi8Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
