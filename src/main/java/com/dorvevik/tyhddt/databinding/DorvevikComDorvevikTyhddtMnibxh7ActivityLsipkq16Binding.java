/*
 * Creates a binding over a LinearLayout root. inflate inflates the layout without a parent and
 * forwards it to bind. bind requires a TextView with id method_opt_ before it wraps the root,
 * which getRoot then returns.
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

public final class DorvevikComDorvevikTyhddtMnibxh7ActivityLsipkq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMnibxh7ActivityLsipkq16Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMnibxh7ActivityLsipkq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the layout_ attributes on the root are not applied as
    // LayoutParams yet.
    return bind(inflater.inflate(2131559085, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMnibxh7ActivityLsipkq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.method_opt_;
      // The lookup uses method_opt_. A null result breaks out of the block so that the constructor
      // is never called.
      TextView methodOpt = ViewBindings.findChildViewById(rootView, id);
      if (methodOpt == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtMnibxh7ActivityLsipkq16Binding((LinearLayout) rootView);
    }
    // Reached only on that break. getResourceName converts the id into text so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
