/*
 * Wraps a LinearLayout-rooted layout that must hold a TextView with the llVideo id; inflate
 * produces the tree, bind validates it, and getRoot hands the root back for display.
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

public final class DorvevikComDorvevikTyhddtMjqyes18ActivityFutugcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMjqyes18ActivityFutugcb28Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjqyes18ActivityFutugcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the returned root is unattached, and the caller must add it to a window
    // or container.
    return bind(inflater.inflate(2131559195, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjqyes18ActivityFutugcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llVideo;
      TextView llVideo = ViewBindings.findChildViewById(rootView, id);
      if (llVideo == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtMjqyes18ActivityFutugcb28Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing fast here, with the resource name in the message, stops a half-built binding from
    // being returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
