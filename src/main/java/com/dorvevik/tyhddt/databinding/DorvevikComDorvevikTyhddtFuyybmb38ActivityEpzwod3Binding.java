/*
 * Binds a layout with a LinearLayout root that must contain a TextView carrying the
 * picture_selector id. inflate builds the views and hands the root to bind; bind confirms the
 * child exists, then wraps the root so getRoot can return it.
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

public final class DorvevikComDorvevikTyhddtFuyybmb38ActivityEpzwod3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtFuyybmb38ActivityEpzwod3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFuyybmb38ActivityEpzwod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated root is returned detached because there is no parent and attachToRoot is false.
    View root = inflater.inflate(2131558954, null, false);
    return bind(root);
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFuyybmb38ActivityEpzwod3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.picture_selector;
      TextView pictureSelector = ViewBindings.findChildViewById(rootView, id);
      // On a null result control breaks to the throw, so bind never builds a binding without this
      // child.
      if (pictureSelector == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtFuyybmb38ActivityEpzwod3Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
