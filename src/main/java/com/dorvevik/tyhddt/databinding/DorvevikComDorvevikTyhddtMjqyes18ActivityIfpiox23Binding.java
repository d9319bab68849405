/*
 * Wraps a layout rooted in a LinearLayout and checks, before returning, that a TextView with the
 * llOtherActs id lies under the root; inflate builds the views and delegates to bind.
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

public final class DorvevikComDorvevikTyhddtMjqyes18ActivityIfpiox23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMjqyes18ActivityIfpiox23Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjqyes18ActivityIfpiox23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returned views are detached; the caller attaches getRoot(), for example with setContentView.
    return bind(inflater.inflate(2131559198, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMjqyes18ActivityIfpiox23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llOtherActs;
      // A match of another view type fails with ClassCastException at this assignment; no match
      // gives null.
      TextView llOtherActs = ViewBindings.findChildViewById(rootView, id);
      if (llOtherActs == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtMjqyes18ActivityIfpiox23Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing view's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
