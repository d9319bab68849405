/*
 * Wraps the LinearLayout root of one layout. inflate creates the tree and hands it to bind, which
 * needs the TextView tv_text_raulaa to be present before it wraps the root, and getRoot returns
 * that root.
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

public final class DorvevikComDorvevikTyhddtIcsvob1ActivityTxwtyjb35Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtIcsvob1ActivityTxwtyjb35Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtIcsvob1ActivityTxwtyjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_raulaa;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Without that child, control exits the labeled block to the throw, reporting the id as a
      // resource name, for example ending in id/tv_text_raulaa. A root that is not a LinearLayout
      // fails the cast.
      if (textView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtIcsvob1ActivityTxwtyjb35Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtIcsvob1ActivityTxwtyjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent and no attach means the caller is responsible for putting getRoot()
    // into a window or container.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_icsvob1_activity_txwtyjb35, null, false));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
