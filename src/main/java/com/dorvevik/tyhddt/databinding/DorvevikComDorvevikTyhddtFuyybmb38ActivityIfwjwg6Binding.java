/*
 * Wraps a layout that has a LinearLayout root and a required TextView with the vr id. bind
 * confirms that child exists before wrapping the root, and inflate is the entry that inflates the
 * layout with no parent and then calls bind.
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

public final class DorvevikComDorvevikTyhddtFuyybmb38ActivityIfwjwg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtFuyybmb38ActivityIfwjwg6Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFuyybmb38ActivityIfwjwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // attachToRoot is false and no parent is passed, so the caller must attach the returned root.
    View root = inflater.inflate(2131558962, null, false);
    return bind(root);
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFuyybmb38ActivityIfwjwg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vr;
      TextView vr = ViewBindings.findChildViewById(rootView, id);
      // When no vr view is found, the break leads to the exception below.
      if (vr == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtFuyybmb38ActivityIfwjwg6Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
