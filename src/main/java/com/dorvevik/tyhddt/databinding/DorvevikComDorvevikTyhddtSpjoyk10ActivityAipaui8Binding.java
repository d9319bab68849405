/*
 * Wraps a layout whose root is a LinearLayout. inflate builds the views from a layout resource and
 * passes them to bind, which requires a TextView child with id voluptateerSix before it wraps the
 * root. bind also accepts a view that is already inflated.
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

public final class DorvevikComDorvevikTyhddtSpjoyk10ActivityAipaui8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtSpjoyk10ActivityAipaui8Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSpjoyk10ActivityAipaui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because there is no parent, the inflated root is left detached, and the caller must attach
    // it.
    return bind(inflater.inflate(2131559468, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSpjoyk10ActivityAipaui8Binding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the return and keeps id set to the missing view's id, which
    // the error message uses.
    missingId: {
      id = R.id.voluptateerSix;
      TextView voluptateerSix = ViewBindings.findChildViewById(rootView, id);
      if (voluptateerSix == null) {
        break missingId;
      }

      // The child is only checked for presence; if the root is not a LinearLayout, this cast
      // throws ClassCastException.
      return new DorvevikComDorvevikTyhddtSpjoyk10ActivityAipaui8Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing voluptateerSix gives a message ending in a name of the form
    // package:id/voluptateerSix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
