/*
 * Gives typed access to a layout with a LinearLayout root and a required TextView. inflate builds
 * a parentless view tree and delegates to bind. bind checks that the child is there before
 * wrapping the root that getRoot hands back.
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

public final class DorvevikComDorvevikTyhddtLqrwpjb35ActivityAjhajn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DorvevikComDorvevikTyhddtLqrwpjb35ActivityAjhajn13Binding(@NonNull LinearLayout rootView) {
    this.rootLayout = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtLqrwpjb35ActivityAjhajn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, inflation attaches nothing; the caller places the
    // returned root itself.
    return DorvevikComDorvevikTyhddtLqrwpjb35ActivityAjhajn13Binding.bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_lqrwpjb35_activity_ajhajn13, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtLqrwpjb35ActivityAjhajn13Binding bind(@NonNull View rootView) {
    // Descendants of rootView are checked, but rootView itself is not. An absent id makes bind
    // throw a NullPointerException that names the resource entry.
    int id = R.id.v556;
    TextView v556 = ViewBindings.findChildViewById(rootView, id);
    if (v556 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // If rootView is not a LinearLayout, this cast throws a ClassCastException.
    return new DorvevikComDorvevikTyhddtLqrwpjb35ActivityAjhajn13Binding((LinearLayout) rootView);
  }
}
