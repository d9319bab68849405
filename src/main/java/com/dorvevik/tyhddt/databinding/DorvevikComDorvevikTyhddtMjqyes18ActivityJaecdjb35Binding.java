/*
 * Gives a typed handle on a layout rooted in a LinearLayout; bind confirms that a TextView with
 * the rvVideoAndPost id sits under the root before wrapping it, and inflate feeds bind a fresh
 * tree.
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

public final class DorvevikComDorvevikTyhddtMjqyes18ActivityJaecdjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMjqyes18ActivityJaecdjb35Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjqyes18ActivityJaecdjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559201, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjqyes18ActivityJaecdjb35Binding bind(@NonNull View rootView) {
    // Kept outside the labeled block so it survives the break and can be turned into a resource
    // name.
    int id;
    missingId: {
      id = R.id.rvVideoAndPost;
      TextView rvVideoAndPost = ViewBindings.findChildViewById(rootView, id);
      if (rvVideoAndPost == null) {
        break missingId;
      }

      // The root is cast without a check; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new DorvevikComDorvevikTyhddtMjqyes18ActivityJaecdjb35Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
