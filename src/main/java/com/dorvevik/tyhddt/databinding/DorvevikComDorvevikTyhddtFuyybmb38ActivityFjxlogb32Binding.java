/*
 * Binds a layout that has a LinearLayout root and must contain a TextView with the battery id.
 * bind verifies that child and stores the root, which getRoot returns; inflate inflates the layout
 * with no parent and forwards the result to bind.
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

public final class DorvevikComDorvevikTyhddtFuyybmb38ActivityFjxlogb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtFuyybmb38ActivityFjxlogb32Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFuyybmb38ActivityFjxlogb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    View root = inflater.inflate(2131558956, null, false);
    return bind(root);
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtFuyybmb38ActivityFjxlogb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.battery;
      TextView battery = ViewBindings.findChildViewById(rootView, id);
      // Null means the id is absent, and the break routes control to the exception below.
      if (battery == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtFuyybmb38ActivityFjxlogb32Binding((LinearLayout) rootView);
    }
    // The resource name of the id, not its number, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
