/*
 * Wraps the LinearLayout root of one layout. bind requires the TextView tv_text_eioknk under the
 * root before wrapping it, inflate routes a newly built tree through bind, and getRoot hands back
 * the root.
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

public final class DorvevikComDorvevikTyhddtIcsvob1ActivityXgzkue4Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtIcsvob1ActivityXgzkue4Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtIcsvob1ActivityXgzkue4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eioknk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result exits to the throw below, and its message reports the id's resource name,
      // for example ending in id/tv_text_eioknk. A root that is not a LinearLayout throws at the
      // cast.
      if (textView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtIcsvob1ActivityXgzkue4Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtIcsvob1ActivityXgzkue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because the parent is null and attach is false, the caller must place getRoot() into a
    // window or container.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_icsvob1_activity_xgzkue4, null, false));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
