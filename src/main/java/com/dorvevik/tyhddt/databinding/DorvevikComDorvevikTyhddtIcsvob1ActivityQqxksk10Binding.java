/*
 * Wraps the LinearLayout root of one layout. inflate creates the tree and hands it to bind, which
 * refuses to build the binding unless the TextView addcommontest is present, and getRoot then
 * returns the same root.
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

public final class DorvevikComDorvevikTyhddtIcsvob1ActivityQqxksk10Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtIcsvob1ActivityQqxksk10Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtIcsvob1ActivityQqxksk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addcommontest;
      TextView addcommontest = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips the return and reaches the throw, which reports
      // the id's resource name, for example ending in id/addcommontest, instead of the bare
      // integer.
      if (addcommontest == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtIcsvob1ActivityQqxksk10Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtIcsvob1ActivityQqxksk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false leaves the new root detached; attaching it, for example
    // through setContentView(getRoot()), is the caller's job.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_icsvob1_activity_qqxksk10, null, false));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
