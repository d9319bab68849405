/*
 * Checks that an inflated view tree has a TextView with the pageof id and wraps its LinearLayout
 * root. inflate builds the tree and passes it to bind, and getRoot returns that root.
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

public final class DorvevikComDorvevikTyhddtMbyhll11ActivityHinmun13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMbyhll11ActivityHinmun13Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMbyhll11ActivityHinmun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the root comes back detached, so the caller must add
    // it to a container itself.
    return bind(inflater.inflate(2131559079, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMbyhll11ActivityHinmun13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pageof;
      TextView pageof = ViewBindings.findChildViewById(rootView, id);
      if (pageof == null) {
        // Leaving the block keeps id set, so the lines after it can look up that id's name.
        break missingId;
      }

      // A root that is not a LinearLayout raises ClassCastException here.
      return new DorvevikComDorvevikTyhddtMbyhll11ActivityHinmun13Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
