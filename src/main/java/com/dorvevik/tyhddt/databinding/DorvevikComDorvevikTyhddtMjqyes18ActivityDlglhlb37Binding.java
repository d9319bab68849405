/*
 * Turns the layout's view tree into a typed handle whose only field is its LinearLayout root; bind
 * first confirms that a TextView with the rvPlayList id sits below that root, else it throws.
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

public final class DorvevikComDorvevikTyhddtMjqyes18ActivityDlglhlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMjqyes18ActivityDlglhlb37Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjqyes18ActivityDlglhlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559192, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjqyes18ActivityDlglhlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvPlayList;
      // The generic result is cast to TextView on assignment, so a view with this id but of
      // another type throws ClassCastException instead of returning null.
      TextView rvPlayList = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayList == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtMjqyes18ActivityDlglhlb37Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name signals an incomplete layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
