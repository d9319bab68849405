/*
 * Wraps the LinearLayout root of one layout. bind checks the given root for the TextView
 * tv_text_cumbqz and throws without it, inflate creates the tree and calls bind, and getRoot
 * returns the wrapped root.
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

public final class DorvevikComDorvevikTyhddtIcsvob1ActivityVkvlsw22Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtIcsvob1ActivityVkvlsw22Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtIcsvob1ActivityVkvlsw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cumbqz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking here jumps to the throw after the block, which names the id, for example ending
      // in id/tv_text_cumbqz. A root of any other type than LinearLayout fails the cast instead.
      if (textView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtIcsvob1ActivityVkvlsw22Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtIcsvob1ActivityVkvlsw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attach false, nothing is attached, so getRoot() still has to be added
    // to a window or container.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_icsvob1_activity_vkvlsw22, null, false));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
