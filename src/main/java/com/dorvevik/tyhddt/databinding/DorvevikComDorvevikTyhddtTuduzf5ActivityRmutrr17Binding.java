/*
 * Wraps one inflated layout and offers its top-level LinearLayout through the root field and
 * getRoot. Inflate turns the layout resource into views and passes them on to bind. Bind checks
 * that tv_text_yystlj exists under that root and only then builds the wrapper, so an incomplete
 * hierarchy causes an exception instead of an object.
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

public final class DorvevikComDorvevikTyhddtTuduzf5ActivityRmutrr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DorvevikComDorvevikTyhddtTuduzf5ActivityRmutrr17Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivityRmutrr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because attachToRoot is false and no parent is given, the returned hierarchy still has to be
    // placed on screen by the caller.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_tuduzf5_activity_rmutrr17, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtTuduzf5ActivityRmutrr17Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_yystlj);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_yystlj);
      // getResourceName turns the numeric ID into its readable name, so the exception text says
      // which view was missing.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new DorvevikComDorvevikTyhddtTuduzf5ActivityRmutrr17Binding((LinearLayout) rootView);
  }
}
