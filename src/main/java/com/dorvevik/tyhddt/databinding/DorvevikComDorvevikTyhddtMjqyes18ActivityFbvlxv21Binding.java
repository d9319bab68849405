/*
 * Gives typed access to a layout whose root is a LinearLayout; inflate creates the views detached
 * from any parent, then bind checks for the rvReplays TextView before returning the wrapper.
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

public final class DorvevikComDorvevikTyhddtMjqyes18ActivityFbvlxv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Stores the root as given; the constructor does no checks, so going through bind is what
   * guarantees the required child exists.
   */
  public DorvevikComDorvevikTyhddtMjqyes18ActivityFbvlxv21Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjqyes18ActivityFbvlxv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559194, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjqyes18ActivityFbvlxv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvReplays;
      // Searches the views beneath rootView for the id and yields null when nothing matches, which
      // sends control to the error path.
      TextView rvReplays = ViewBindings.findChildViewById(rootView, id);
      if (rvReplays == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtMjqyes18ActivityFbvlxv21Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
