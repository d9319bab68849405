/*
 * Wraps one inflated layout whose root is a LinearLayout. inflate builds the tree and hands it to
 * bind, which first checks that the tv_text_gxhtuv child exists and then wraps the root. getRoot
 * returns that root for display.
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

public final class DorvevikComDorvevikTyhddtMjmuynb39ActivityEhprogb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMjmuynb39ActivityEhprogb32Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjmuynb39ActivityEhprogb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, inflate yields the layout's own root view, detached,
    // and bind then checks and wraps that root.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mjmuynb_39_activity_ehprogb_32, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjmuynb39ActivityEhprogb32Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break jumps past the return to the throw, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_gxhtuv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtMjmuynb39ActivityEhprogb32Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
