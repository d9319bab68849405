/*
 * Wraps an inflated layout whose root must be a LinearLayout with a TextView of id wlkTxt inside
 * it. inflate creates the view tree with no parent and gives it to bind, which checks for wlkTxt,
 * casts the root and stores it for getRoot.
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

public final class DorvevikComDorvevikTyhddtBxiobe4ActivityGyhoqi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtBxiobe4ActivityGyhoqi8Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtBxiobe4ActivityGyhoqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false mean the returned tree is detached; attaching it is left to
    // the caller.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_djbwgbb27_activity_czxhya0, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtBxiobe4ActivityGyhoqi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.wlkTxt;
      TextView wlkTxt = ViewBindings.findChildViewById(rootView, id);
      if (wlkTxt == null) {
        // A missing wlkTxt leaves the block here, bypassing the return and reaching the exception
        // that names its id.
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtBxiobe4ActivityGyhoqi8Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
