/*
 * Binds an inflated layout whose root is a LinearLayout and which must contain a TextView. inflate
 * creates the tree detached and forwards it to bind. bind rejects a tree that lacks the child and
 * otherwise keeps the root that getRoot exposes.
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

public final class DorvevikComDorvevikTyhddtLqrwpjb35ActivityAfcqrb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DorvevikComDorvevikTyhddtLqrwpjb35ActivityAfcqrb1Binding(@NonNull LinearLayout rootView) {
    this.rootLayout = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtLqrwpjb35ActivityAfcqrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the result unattached, so getRoot must be
    // attached by the caller.
    return DorvevikComDorvevikTyhddtLqrwpjb35ActivityAfcqrb1Binding.bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_lqrwpjb35_activity_afcqrb1, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtLqrwpjb35ActivityAfcqrb1Binding bind(@NonNull View rootView) {
    // The views below rootView are searched for this id. When it is missing, bind throws a
    // NullPointerException whose message ends with the name from getResourceName.
    int id = R.id.v418;
    TextView v418 = ViewBindings.findChildViewById(rootView, id);
    if (v418 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast needs a LinearLayout rootView; anything else throws a ClassCastException.
    return new DorvevikComDorvevikTyhddtLqrwpjb35ActivityAfcqrb1Binding((LinearLayout) rootView);
  }
}
