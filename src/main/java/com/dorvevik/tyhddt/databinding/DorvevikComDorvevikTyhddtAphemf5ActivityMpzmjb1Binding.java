/*
 * Gives view-binding access to a layout with a LinearLayout root. inflate creates the tree and
 * hands it to bind. bind checks that a TextView with id txt_rbjsj is present under the root, then
 * wraps the root. The found TextView is not stored, so getRoot is the only way to reach the tree.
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

public final class DorvevikComDorvevikTyhddtAphemf5ActivityMpzmjb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtAphemf5ActivityMpzmjb1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivityMpzmjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_cqegza0_activity_mojlogb32, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivityMpzmjb1Binding bind(@NonNull View rootView) {
    int id;
    // The only route to the throw below is a break out of this labeled block; a successful lookup
    // returns from inside it.
    missingId: {
      id = R.id.txt_rbjsj;
      TextView txtRbjsj = ViewBindings.findChildViewById(rootView, id);
      if (txtRbjsj == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtAphemf5ActivityMpzmjb1Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
