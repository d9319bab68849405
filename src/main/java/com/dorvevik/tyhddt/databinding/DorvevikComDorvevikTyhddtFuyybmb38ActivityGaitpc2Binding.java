/*
 * Wraps a layout whose LinearLayout root must include a TextView with the gai id. inflate creates
 * the view tree and delegates to bind, and bind builds a binding only after finding that child;
 * getRoot then returns the root.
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

public final class DorvevikComDorvevikTyhddtFuyybmb38ActivityGaitpc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtFuyybmb38ActivityGaitpc2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFuyybmb38ActivityGaitpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the caller receives a detached root to attach
    // itself.
    View root = inflater.inflate(2131558957, null, false);
    return bind(root);
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFuyybmb38ActivityGaitpc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gai;
      TextView gai = ViewBindings.findChildViewById(rootView, id);
      // A null result skips the return by breaking out of the labelled block.
      if (gai == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtFuyybmb38ActivityGaitpc2Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
