/*
 * Wraps a layout whose root is a LinearLayout. inflate builds the views from a layout resource and
 * passes them to bind, which requires a TextView child with id eumNine before it wraps the root.
 * bind also accepts a view that was inflated elsewhere.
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

public final class DorvevikComDorvevikTyhddtSpjoyk10ActivityCfdbeu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtSpjoyk10ActivityCfdbeu20Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSpjoyk10ActivityCfdbeu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent returns a detached root, so the caller is responsible for attaching
    // it.
    return bind(inflater.inflate(2131559471, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSpjoyk10ActivityCfdbeu20Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block keeps the looked-up id in id, and the lines after the block use
    // it to report the failure.
    missingId: {
      id = R.id.eumNine;
      TextView eumNine = ViewBindings.findChildViewById(rootView, id);
      if (eumNine == null) {
        break missingId;
      }

      // Only presence is checked; a root that is not a LinearLayout makes this cast throw
      // ClassCastException.
      return new DorvevikComDorvevikTyhddtSpjoyk10ActivityCfdbeu20Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without eumNine gives a message with a name of the form
    // package:id/eumNine.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
