/*
 * Binds a layout whose LinearLayout root must contain a TextView with id tv_text_gkibaw. inflate
 * creates the tree with no parent, and bind confirms that child exists before returning a binding
 * that holds just the root.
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

public final class DorvevikComDorvevikTyhddtZiroks18ActivityYlttffb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtZiroks18ActivityYlttffb31Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtZiroks18ActivityYlttffb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back detached, so attaching it is left to the caller.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_kvryjhb33_activity_vgcmtb1, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtZiroks18ActivityYlttffb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required child; it is checked here but never kept in a field.
      id = R.id.tv_text_gkibaw;
      TextView tYeInRen = ViewBindings.findChildViewById(rootView, id);
      if (tYeInRen == null) {
        break missingId;
      }

      // Any root type other than LinearLayout fails this cast with ClassCastException.
      return new DorvevikComDorvevikTyhddtZiroks18ActivityYlttffb31Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
