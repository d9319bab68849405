/*
 * Wraps a layout whose root is a LinearLayout. inflate builds the views from a layout resource and
 * passes them to bind, which requires a TextView child with id similiqueeFour before it wraps the
 * root. bind can also be used on a view that is already inflated.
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

public final class DorvevikComDorvevikTyhddtSpjoyk10ActivityCzxlmnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtSpjoyk10ActivityCzxlmnb39Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSpjoyk10ActivityCzxlmnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent and false leave the new root detached, so the caller must attach it before
    // it can be seen.
    return bind(inflater.inflate(2131559472, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSpjoyk10ActivityCzxlmnb39Binding bind(@NonNull View rootView) {
    int id;
    // On break, the return is skipped and id still holds the id of the missing child, which the
    // error message is built from.
    missingId: {
      id = R.id.similiqueeFour;
      TextView similiqueeFour = ViewBindings.findChildViewById(rootView, id);
      if (similiqueeFour == null) {
        break missingId;
      }

      // The child is checked only for presence; if the root is not a LinearLayout, this cast
      // throws ClassCastException.
      return new DorvevikComDorvevikTyhddtSpjoyk10ActivityCzxlmnb39Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if similiqueeFour is absent, the message ends in a name of the form
    // package:id/similiqueeFour.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
