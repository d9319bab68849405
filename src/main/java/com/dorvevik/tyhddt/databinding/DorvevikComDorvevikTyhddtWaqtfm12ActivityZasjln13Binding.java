/*
 * Wraps a view tree whose root is a LinearLayout, after confirming that the tree contains the
 * TextView with id tvKnomks. inflate builds the tree with no parent and passes it to bind. bind
 * returns the wrapper when the TextView is present and throws when it is absent.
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

public final class DorvevikComDorvevikTyhddtWaqtfm12ActivityZasjln13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtWaqtfm12ActivityZasjln13Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWaqtfm12ActivityZasjln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the returned root detached until the caller
    // adds it to a container.
    return bind(inflater.inflate(R.layout.com_dorvevik_tyhddt_waqtfm12_activity_zasjln13, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtWaqtfm12ActivityZasjln13Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tvKnomks;
      // Searches the root's descendants but not the root itself; the found view is only tested for
      // null and is not kept.
      TextView tvKnomks = ViewBindings.findChildViewById(rootView, id);
      if (tvKnomks == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtWaqtfm12ActivityZasjln13Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
