/*
 * Gives view binding over a LinearLayout-rooted layout. inflate creates the tree and runs bind on
 * it. bind checks that a TextView with id txt_template sits beneath the root and throws naming the
 * id when it does not. Only the root view is retained, and getRoot returns it.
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

public final class DorvevikComDorvevikTyhddtAphemf5ActivityVzvstk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtAphemf5ActivityVzvstk10Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivityVzvstk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed and attachToRoot is false, so the caller must attach the returned
    // binding's root itself.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_cqegza0_activity_xjtrsl11, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivityVzvstk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txt_template;
      TextView txtTemplate = ViewBindings.findChildViewById(rootView, id);
      if (txtTemplate == null) {
        // When the lookup returns null, the return is skipped and control falls through to the
        // code that builds the message and throws.
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtAphemf5ActivityVzvstk10Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
