/*
 * Holds the LinearLayout root of one layout. bind wraps a root only after it finds the TextView
 * bujishouce inside it, inflate creates a fresh tree and routes it through bind, and getRoot
 * returns the stored root.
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

public final class DorvevikComDorvevikTyhddtIcsvob1ActivityQwngxd3Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtIcsvob1ActivityQwngxd3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtIcsvob1ActivityQwngxd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bujishouce;
      TextView bujishouce = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, control leaves the block for the throw, and the message
      // gives the resource name, for example ending in id/bujishouce. A root of another type fails
      // the cast.
      if (bujishouce == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtIcsvob1ActivityQwngxd3Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtIcsvob1ActivityQwngxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached here, because the parent is null and attach is false, so getRoot() must
    // still be added to a window or container.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_icsvob1_activity_qwngxd3, null, false));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
