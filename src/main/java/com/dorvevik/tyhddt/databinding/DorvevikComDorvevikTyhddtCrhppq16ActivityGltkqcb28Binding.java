/*
 * Wraps the LinearLayout root of a layout that must contain a TextView with ID
 * cwb_status_bar_view. inflate creates the view tree and hands it to bind, which checks for that
 * child before it builds the binding.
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

public final class DorvevikComDorvevikTyhddtCrhppq16ActivityGltkqcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtCrhppq16ActivityGltkqcb28Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * The null parent means the root's layout attributes are not resolved against any container, and
   * the view is returned unattached.
   */
  @NonNull
  public static DorvevikComDorvevikTyhddtCrhppq16ActivityGltkqcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_crhppq16_activity_gltkqcb28, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtCrhppq16ActivityGltkqcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cwb_status_bar_view;
      TextView statusBarView = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent, control leaves the labeled block and reaches the
      // NullPointerException, so an incomplete layout fails here rather than later.
      if (statusBarView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtCrhppq16ActivityGltkqcb28Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
