/*
 * Binds a LinearLayout-rooted layout that must contain a TextView with ID module_title. inflate
 * creates the tree without a parent and passes it to bind; bind checks the child and wraps the
 * root, and getRoot returns it.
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

public final class DorvevikComDorvevikTyhddtSktgvr17ActivityHsjsqi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DorvevikComDorvevikTyhddtSktgvr17ActivityHsjsqi8Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSktgvr17ActivityHsjsqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_sktgvr17_activity_hsjsqi8, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSktgvr17ActivityHsjsqi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.module_title;
      // Searches the children of rootView for the ID; null means the layout lacks this view.
      TextView moduleTitle = ViewBindings.findChildViewById(rootView, id);
      if (moduleTitle == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtSktgvr17ActivityHsjsqi8Binding((LinearLayout) rootView);
    }
    // Only reached after the break; the ID is turned into its resource name for the exception
    // message instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
