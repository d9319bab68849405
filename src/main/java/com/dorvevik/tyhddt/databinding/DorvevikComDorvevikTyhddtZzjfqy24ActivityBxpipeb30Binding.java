/*
 * Wraps the root LinearLayout of one layout resource after checking its contents. inflate produces
 * the tree and calls bind. bind requires a child with the btn_back_qy id, read as a TextView, and
 * either returns a holder around the root or throws a NullPointerException naming that id.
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

public final class DorvevikComDorvevikTyhddtZzjfqy24ActivityBxpipeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtZzjfqy24ActivityBxpipeb30Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtZzjfqy24ActivityBxpipeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_zzjfqy_24_activity_bxpipeb_30, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtZzjfqy24ActivityBxpipeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_back_qy;
      // Assigning the result to a TextView means a Button, being a TextView subclass, satisfies
      // the lookup, while a view of an unrelated type would fail the implicit cast with
      // ClassCastException.
      TextView btnBackQy = ViewBindings.findChildViewById(rootView, id);
      if (btnBackQy == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtZzjfqy24ActivityBxpipeb30Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
