/*
 * Keeps the LinearLayout root of one layout. inflate builds the tree and passes it to bind, which
 * only wraps the root once the TextView tv_text_mrlmfa is found, and getRoot returns the stored
 * root.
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

public final class DorvevikComDorvevikTyhddtIcsvob1ActivityVutsqn13Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtIcsvob1ActivityVutsqn13Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtIcsvob1ActivityVutsqn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mrlmfa;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // If the child is missing, control leaves the block for the throw, whose message carries the
      // resource name, for example ending in id/tv_text_mrlmfa. A root that is not a LinearLayout
      // fails the cast.
      if (textView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtIcsvob1ActivityVutsqn13Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtIcsvob1ActivityVutsqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is inflated detached, with a null parent and attach false, and the caller must add
    // getRoot() itself.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_icsvob1_activity_vutsqn13, null, false));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
