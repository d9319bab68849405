/*
 * Keeps the LinearLayout root of one layout. bind succeeds only when the TextView tv_text_kvbqom
 * is found under the given root, inflate feeds a newly built tree into bind, and getRoot hands the
 * root back.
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

public final class DorvevikComDorvevikTyhddtIcsvob1ActivityTnitzm12Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtIcsvob1ActivityTnitzm12Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtIcsvob1ActivityTnitzm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kvbqom;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks to the throw after the block, whose message carries the resource
      // name, for example ending in id/tv_text_kvbqom. The root cast fails for any other view
      // type.
      if (textView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtIcsvob1ActivityTnitzm12Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtIcsvob1ActivityTnitzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and attach is false, so the returned root stays detached until the caller
    // adds getRoot() somewhere.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_icsvob1_activity_tnitzm12, null, false));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
