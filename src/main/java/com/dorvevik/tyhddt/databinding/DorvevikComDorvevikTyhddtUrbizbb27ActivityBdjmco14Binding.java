/*
 * Wraps the LinearLayout root of one layout once bind has found the child tv_text_oyuvsd beneath
 * it. inflate supplies bind with a newly inflated tree that is not attached to any parent.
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

public final class DorvevikComDorvevikTyhddtUrbizbb27ActivityBdjmco14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtUrbizbb27ActivityBdjmco14Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtUrbizbb27ActivityBdjmco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_urbizbb27_activity_bdjmco14, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtUrbizbb27ActivityBdjmco14Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup: break skips the return and lands on
    // the error path with id still set.
    missingId: {
      id = R.id.tv_text_oyuvsd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new DorvevikComDorvevikTyhddtUrbizbb27ActivityBdjmco14Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
