/*
 * Produces a binding around a LinearLayout root. inflate builds the views and hands them to bind,
 * which requires one TextView child before building the binding. getRoot returns the same root.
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

public final class DorvevikComDorvevikTyhddtNruaqcb28ActivityIrwpiib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtNruaqcb28ActivityIrwpiib34Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtNruaqcb28ActivityIrwpiib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is inflated without a parent and left unattached, so the caller must add getRoot()
    // to a container.
    return bind(inflater.inflate(2131559398, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtNruaqcb28ActivityIrwpiib34Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, the break leaves this block, skips the return and goes to the
    // throw, with id still set to that child.
    missingId: {
      id = R.id.tv_text_oybkki;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtNruaqcb28ActivityIrwpiib34Binding((LinearLayout) rootView);
    }
    // The missing id is resolved to its full package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
