/*
 * Wraps the LinearLayout root of one layout. inflate builds the tree and passes it to bind, which
 * checks that the TextView tv_text_byhctr exists before wrapping the root that getRoot returns.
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

public final class DorvevikComDorvevikTyhddtIcsvob1ActivityRipaiu20Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtIcsvob1ActivityRipaiu20Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtIcsvob1ActivityRipaiu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_byhctr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result skips the return and falls to the throw below, naming the id, for example
      // ending in id/tv_text_byhctr. A root that is not a LinearLayout throws ClassCastException
      // at the cast.
      if (textView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtIcsvob1ActivityRipaiu20Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtIcsvob1ActivityRipaiu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is built with no parent and not attached, so the caller must place getRoot() into
    // its window or container.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_icsvob1_activity_ripaiu20, null, false));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
