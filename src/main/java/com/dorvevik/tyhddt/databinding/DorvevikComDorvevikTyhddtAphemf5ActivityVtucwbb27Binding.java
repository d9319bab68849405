/*
 * Wraps a layout whose root is a LinearLayout. inflate builds a detached tree and passes it to
 * bind. bind returns a binding only after finding the view with id tv_text_ujkgrn below the root;
 * otherwise it throws. The found view is not kept, only the root.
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

public final class DorvevikComDorvevikTyhddtAphemf5ActivityVtucwbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtAphemf5ActivityVtucwbb27Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivityVtucwbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_cqegza0_activity_ukbtcc2, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivityVtucwbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this view is missing, the break below leaves id set to tv_text_ujkgrn, so the exception
      // names exactly this view.
      id = R.id.tv_text_ujkgrn;
      TextView txtOther = ViewBindings.findChildViewById(rootView, id);
      if (txtOther == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtAphemf5ActivityVtucwbb27Binding((LinearLayout) rootView);
    }
    // getResourceName resolves the id through the root view's resources to produce the name used
    // in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
