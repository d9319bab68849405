/*
 * Holds the LinearLayout root of one layout. inflate builds a fresh tree and sends it through
 * bind, bind insists on finding the TextView tv_text_jleaog before wrapping the root, and getRoot
 * returns it.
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

public final class DorvevikComDorvevikTyhddtIcsvob1ActivityUttvfgb32Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtIcsvob1ActivityUttvfgb32Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtIcsvob1ActivityUttvfgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jleaog;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup skips the return and reaches the throw, whose message uses the resource
      // name, for example ending in id/tv_text_jleaog, rather than the integer id. A
      // non-LinearLayout root fails the cast.
      if (textView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtIcsvob1ActivityUttvfgb32Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtIcsvob1ActivityUttvfgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back unattached because the parent is null and attach is false, so the caller
    // must attach getRoot().
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_icsvob1_activity_uttvfgb32, null, false));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
