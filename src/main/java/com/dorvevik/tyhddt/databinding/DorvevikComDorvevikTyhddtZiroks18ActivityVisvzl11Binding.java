/*
 * Binds a layout with a LinearLayout root that must hold a TextView with id tv_text_cfemel.
 * inflate builds the tree unattached, and bind checks for the child and keeps only the root.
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

public final class DorvevikComDorvevikTyhddtZiroks18ActivityVisvzl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtZiroks18ActivityVisvzl11Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtZiroks18ActivityVisvzl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent means the caller must add getRoot() to a container before its
    // layout parameters apply.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_kvryjhb33_activity_sfxmhcb28, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtZiroks18ActivityVisvzl11Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the return to the throw, with id still equal to tv_text_cfemel.
    missingId: {
      id = R.id.tv_text_cfemel;
      TextView tXtsz = ViewBindings.findChildViewById(rootView, id);
      if (tXtsz == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new DorvevikComDorvevikTyhddtZiroks18ActivityVisvzl11Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
