/*
 * Wraps an inflated view tree whose root is a LinearLayout. bind checks for one required TextView
 * child and fails without it, and inflate simply delegates to bind. getRoot returns the root.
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

public final class DorvevikComDorvevikTyhddtNruaqcb28ActivityHogxshb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtNruaqcb28ActivityHogxshb33Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtNruaqcb28ActivityHogxshb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the result detached, so the caller must place
    // getRoot() in a container.
    return bind(inflater.inflate(2131559394, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtNruaqcb28ActivityHogxshb33Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result exits this labeled block early, so execution continues at the throw
    // with id still set to the missing child.
    missingId: {
      id = R.id.tv_text_ohwlyn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtNruaqcb28ActivityHogxshb33Binding((LinearLayout) rootView);
    }
    // getResourceName gives the full resource name of the missing id, which is used in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
