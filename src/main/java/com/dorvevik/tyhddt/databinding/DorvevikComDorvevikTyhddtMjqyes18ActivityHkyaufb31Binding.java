/*
 * Binds a layout whose root is a LinearLayout and requires a TextView with the llActDetail id
 * below it; inflate and bind share one check, and getRoot exposes the root for display.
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

public final class DorvevikComDorvevikTyhddtMjqyes18ActivityHkyaufb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMjqyes18ActivityHkyaufb31Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * Returns the root that bind checked.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjqyes18ActivityHkyaufb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559197, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjqyes18ActivityHkyaufb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llActDetail;
      TextView llActDetail = ViewBindings.findChildViewById(rootView, id);
      if (llActDetail == null) {
        break missingId;
      }

      // The cast to LinearLayout is unchecked in code; a different root type ends here with
      // ClassCastException.
      return new DorvevikComDorvevikTyhddtMjqyes18ActivityHkyaufb31Binding((LinearLayout) rootView);
    }
    // Runs only after break, when id still names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
