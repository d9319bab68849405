/*
 * Binds a layout with a LinearLayout root that must include a TextView with id tv_text_wwfkfg.
 * inflate supplies a detached tree to bind, which verifies the child and wraps only the root.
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

public final class DorvevikComDorvevikTyhddtZiroks18ActivityZbnkpi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtZiroks18ActivityZbnkpi8Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtZiroks18ActivityZbnkpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so getRoot() is returned unattached.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_kvryjhb33_activity_wjepjt19, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtZiroks18ActivityZbnkpi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The text view found here is not stored; bind only requires that it exists.
      id = R.id.tv_text_wwfkfg;
      TextView tZsxy = ViewBindings.findChildViewById(rootView, id);
      if (tZsxy == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtZiroks18ActivityZbnkpi8Binding((LinearLayout) rootView);
    }
    // Only tv_text_wwfkfg can reach this message, since it is the single id checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
