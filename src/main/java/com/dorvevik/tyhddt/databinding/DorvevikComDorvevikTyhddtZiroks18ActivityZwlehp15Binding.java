/*
 * Binds a layout with a LinearLayout root that must contain a TextView with id tv_text_ximtxx.
 * inflate makes the tree without a parent. bind checks the child and returns a binding holding
 * only the root, or throws naming the missing id.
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

public final class DorvevikComDorvevikTyhddtZiroks18ActivityZwlehp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtZiroks18ActivityZwlehp15Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtZiroks18ActivityZwlehp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated root is not attached anywhere, so the caller adds it to its container.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_kvryjhb33_activity_wmnpzj9, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtZiroks18ActivityZwlehp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing view breaks out of the block with id left at tv_text_ximtxx for the message.
      id = R.id.tv_text_ximtxx;
      TextView tZwfl = ViewBindings.findChildViewById(rootView, id);
      if (tZwfl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DorvevikComDorvevikTyhddtZiroks18ActivityZwlehp15Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
