/*
 * Wraps a LinearLayout-rooted layout that needs a TextView with the llActForward id; inflate
 * creates the views without a parent and passes them to bind, which checks for that child and then
 * returns or throws.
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

public final class DorvevikComDorvevikTyhddtMjqyes18ActivityLvtnxkb36Binding implements ViewBinding {
  /**
   * The only field; the required child is verified in bind but not stored.
   */
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMjqyes18ActivityLvtnxkb36Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjqyes18ActivityLvtnxkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559203, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjqyes18ActivityLvtnxkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llActForward;
      TextView llActForward = ViewBindings.findChildViewById(rootView, id);
      if (llActForward == null) {
        break missingId;
      }

      // Reached only when the lookup found the child; the root is then cast to LinearLayout.
      return new DorvevikComDorvevikTyhddtMjqyes18ActivityLvtnxkb36Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast instead of returning a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
