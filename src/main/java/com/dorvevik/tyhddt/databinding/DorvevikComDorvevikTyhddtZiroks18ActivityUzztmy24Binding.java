/*
 * Binds a layout with a LinearLayout root. bind requires a TextView with id tv_text_lzlxbn to be
 * present and then returns a wrapper holding only the root. inflate feeds bind a tree with no
 * parent.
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

public final class DorvevikComDorvevikTyhddtZiroks18ActivityUzztmy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtZiroks18ActivityUzztmy24Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtZiroks18ActivityUzztmy24Binding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_kvryjhb33_activity_rywgff5, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtZiroks18ActivityUzztmy24Binding bind(@NonNull View rootView) {
    int id;
    // The lookup result is only checked for null and then dropped; a missing view leaves id set
    // for the exception below.
    missingId: {
      id = R.id.tv_text_lzlxbn;
      TextView tGen = ViewBindings.findChildViewById(rootView, id);
      if (tGen == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtZiroks18ActivityUzztmy24Binding((LinearLayout) rootView);
    }
    // The message can only name tv_text_lzlxbn, the sole id this method looks up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
