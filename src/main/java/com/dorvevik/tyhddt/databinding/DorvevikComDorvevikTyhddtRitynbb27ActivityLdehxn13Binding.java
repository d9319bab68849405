/*
 * Holds the LinearLayout root of a layout that has to contain a TextView with ID tv_text_hroxcg.
 * inflate and bind both reach the same check, and getRoot hands back the stored root.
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

public final class DorvevikComDorvevikTyhddtRitynbb27ActivityLdehxn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtRitynbb27ActivityLdehxn13Binding(@NonNull LinearLayout rootView) {
    // Stores the root as passed, so a binding made this way skips the child check that bind
    // performs.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityLdehxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131559369, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtRitynbb27ActivityLdehxn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hroxcg;
      // findChildViewById returns null when no view with this ID is found, and that null sends
      // control past the return to the throw below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtRitynbb27ActivityLdehxn13Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
