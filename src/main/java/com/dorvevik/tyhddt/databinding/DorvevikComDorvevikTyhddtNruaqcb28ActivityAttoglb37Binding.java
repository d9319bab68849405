/*
 * Builds a binding around a LinearLayout root. inflate creates the views and delegates to bind,
 * which requires one TextView child before it constructs the binding. getRoot exposes the same
 * root afterwards.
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

public final class DorvevikComDorvevikTyhddtNruaqcb28ActivityAttoglb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtNruaqcb28ActivityAttoglb37Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtNruaqcb28ActivityAttoglb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is inflated unattached, since the parent is null and attachToRoot is false, so the
    // caller must add getRoot() to a container.
    return bind(inflater.inflate(2131559388, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtNruaqcb28ActivityAttoglb37Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup finds nothing, control breaks out of this block to the throw, and id keeps
    // the id that was looked up.
    missingId: {
      id = R.id.tv_text_pfarzr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtNruaqcb28ActivityAttoglb37Binding((LinearLayout) rootView);
    }
    // For the error text the numeric id is resolved to its full resource name, such as
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
