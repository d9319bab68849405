/*
 * Provides a typed handle on a layout rooted in a LinearLayout; bind accepts the root only when a
 * TextView with the llAuthorList id is found beneath it, and throws otherwise.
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

/**
 * Holds one final reference to the root; the checked child is not kept as a field.
 */
public final class DorvevikComDorvevikTyhddtMjqyes18ActivityGyrmnf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMjqyes18ActivityGyrmnf5Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjqyes18ActivityGyrmnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559196, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjqyes18ActivityGyrmnf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, if the lookup fails, the same value feeds the error
      // message.
      id = R.id.llAuthorList;
      TextView llAuthorList = ViewBindings.findChildViewById(rootView, id);
      if (llAuthorList == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtMjqyes18ActivityGyrmnf5Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
