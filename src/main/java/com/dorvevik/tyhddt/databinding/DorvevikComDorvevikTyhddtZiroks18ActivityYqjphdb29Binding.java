/*
 * Wraps a layout with a LinearLayout root that must contain a TextView with id tv_text_pdvzja.
 * inflate produces a parentless tree for bind. bind checks that child and keeps only the root, so
 * callers reach the text view through getRoot().
 */
package com.dorvevik.tyhddt.databinding;

import com.dorvevik.tyhddt.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DorvevikComDorvevikTyhddtZiroks18ActivityYqjphdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtZiroks18ActivityYqjphdb29Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtZiroks18ActivityYqjphdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null as the parent skips resolving the root's layout_ attributes until the caller
    // adds it somewhere.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_kvryjhb33_activity_vzulld3, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtZiroks18ActivityYqjphdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pdvzja;
      TextView tYhxy = ViewBindings.findChildViewById(rootView, id);
      // If the view is absent, control leaves the block and the exception below names
      // tv_text_pdvzja.
      if (tYhxy == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new DorvevikComDorvevikTyhddtZiroks18ActivityYqjphdb29Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
