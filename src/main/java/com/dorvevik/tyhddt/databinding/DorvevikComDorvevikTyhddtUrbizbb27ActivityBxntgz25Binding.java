/*
 * Holds the LinearLayout root of one layout. bind requires a TextView with id tv_text26 under the
 * given root before wrapping it, and inflate creates that layout without a parent and calls bind.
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

public final class DorvevikComDorvevikTyhddtUrbizbb27ActivityBxntgz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtUrbizbb27ActivityBxntgz25Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtUrbizbb27ActivityBxntgz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams until the view is
    // added somewhere.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_urbizbb27_activity_bxntgz25, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtUrbizbb27ActivityBxntgz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text26;
      TextView tvText26 = ViewBindings.findChildViewById(rootView, id);
      if (tvText26 == null) {
        // Leaving the labeled block skips the return and reaches the throw, where id still names
        // tv_text26, so the message identifies that view.
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtUrbizbb27ActivityBxntgz25Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
