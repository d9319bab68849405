/*
 * Binds a layout that has a LinearLayout root. inflate creates the tree and defers to bind. bind
 * looks for the view with id tv_text_ddyrmf under the root. It returns a wrapper only when that
 * view is found, and throws otherwise. Callers get the tree back through getRoot.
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

public final class DorvevikComDorvevikTyhddtAphemf5ActivityQeikjlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtAphemf5ActivityQeikjlb37Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivityQeikjlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent, so the root comes back detached and bind runs on it
    // immediately.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_cqegza0_activity_oyoige4, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivityQeikjlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup and the error path use the same id.
      id = R.id.tv_text_ddyrmf;
      TextView txtOther = ViewBindings.findChildViewById(rootView, id);
      if (txtOther == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException even though the id
      // lookup succeeded.
      return new DorvevikComDorvevikTyhddtAphemf5ActivityQeikjlb37Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
