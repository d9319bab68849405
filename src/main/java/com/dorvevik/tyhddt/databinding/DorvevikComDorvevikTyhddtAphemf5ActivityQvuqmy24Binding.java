/*
 * Provides view binding for a layout rooted in a LinearLayout. inflate builds the tree and sends
 * it through bind. bind requires a TextView with id txt_print to exist below the root. A binding
 * is returned only after that check passes; otherwise bind throws with the resource name.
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

public final class DorvevikComDorvevikTyhddtAphemf5ActivityQvuqmy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtAphemf5ActivityQvuqmy24Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivityQvuqmy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_cqegza0_activity_pboesfb31, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivityQvuqmy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txt_print;
      TextView txtPrint = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries txt_print. Breaking out skips the return, and
      // control falls to the error path.
      if (txtPrint == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtAphemf5ActivityQvuqmy24Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
