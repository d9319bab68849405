/*
 * Holds the LinearLayout root of one layout. inflate creates the tree and hands it to bind, which
 * demands the TextView tv_text_zhxmcx before it wraps the root, and getRoot returns that root.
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

public final class DorvevikComDorvevikTyhddtIcsvob1ActivityXqtehlb37Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtIcsvob1ActivityXqtehlb37Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtIcsvob1ActivityXqtehlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zhxmcx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block, skipping the return, to the throw naming
      // the id, for example ending in id/tv_text_zhxmcx. A root of another type fails the cast.
      if (textView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtIcsvob1ActivityXqtehlb37Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtIcsvob1ActivityXqtehlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and attach is false, so the new root stays detached until getRoot() is
    // added by the caller.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_icsvob1_activity_xqtehlb37, null, false));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
