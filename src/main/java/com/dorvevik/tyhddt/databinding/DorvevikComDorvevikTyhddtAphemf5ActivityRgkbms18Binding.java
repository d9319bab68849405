/*
 * Binds a layout whose root is a LinearLayout. inflate creates the tree and calls bind. bind looks
 * up a TextView with id txt_remove_eval below the root and throws if it is absent. Only the root
 * survives in the binding, where the field and getRoot both expose it.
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

public final class DorvevikComDorvevikTyhddtAphemf5ActivityRgkbms18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtAphemf5ActivityRgkbms18Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivityRgkbms18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_cqegza0_activity_qulttlb37, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivityRgkbms18Binding bind(@NonNull View rootView) {
    // The id is declared outside the labeled block so that, after the break, the code that throws
    // can still name the view that was not found.
    int id;
    missingId: {
      id = R.id.txt_remove_eval;
      TextView txtRemoveEval = ViewBindings.findChildViewById(rootView, id);
      if (txtRemoveEval == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtAphemf5ActivityRgkbms18Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
