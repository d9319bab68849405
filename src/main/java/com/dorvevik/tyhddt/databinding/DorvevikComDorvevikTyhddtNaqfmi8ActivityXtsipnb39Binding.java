/*
 * Turns an inflated layout into a binding object around its LinearLayout root. bind accepts the
 * tree only when a required TextView child is present, and getRoot returns the same root it was
 * given.
 */
package com.dorvevik.tyhddt.databinding;

import com.dorvevik.tyhddt.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DorvevikComDorvevikTyhddtNaqfmi8ActivityXtsipnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtNaqfmi8ActivityXtsipnb39Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtNaqfmi8ActivityXtsipnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the inflated tree stays detached until the caller
    // adds getRoot() to a window or container.
    return bind(inflater.inflate(2131559387, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtNaqfmi8ActivityXtsipnb39Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early bypasses the return and goes to the throw, with id still
    // set to the child that was looked up.
    missingId: {
      id = R.id.tv_text_wxedaw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any other type fails this cast with ClassCastException.
      return new DorvevikComDorvevikTyhddtNaqfmi8ActivityXtsipnb39Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
