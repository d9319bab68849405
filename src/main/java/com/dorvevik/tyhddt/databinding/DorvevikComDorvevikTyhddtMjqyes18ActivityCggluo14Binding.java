/*
 * Binds a LinearLayout-rooted layout and checks for one required TextView, rvFriendLinks; callers
 * either inflate fresh through inflate or hand an existing root to bind, and both paths end in the
 * same check.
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

public final class DorvevikComDorvevikTyhddtMjqyes18ActivityCggluo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMjqyes18ActivityCggluo14Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjqyes18ActivityCggluo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559191, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjqyes18ActivityCggluo14Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after break it still holds the id that was being
    // looked up, which the error message needs.
    int id;
    missingId: {
      id = R.id.rvFriendLinks;
      TextView rvFriendLinks = ViewBindings.findChildViewById(rootView, id);
      if (rvFriendLinks == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtMjqyes18ActivityCggluo14Binding((LinearLayout) rootView);
    }
    // getResourceName gives the full package:type/name form, so the message names the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
