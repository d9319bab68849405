/*
 * View binding for a LinearLayout-rooted layout that needs a TextView with ID contract_desc.
 * inflate inflates without a parent and calls bind; bind checks the child and builds the binding
 * around the root, and getRoot hands back that root.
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

public final class DorvevikComDorvevikTyhddtSktgvr17ActivityDjbyqjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public DorvevikComDorvevikTyhddtSktgvr17ActivityDjbyqjb35Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSktgvr17ActivityDjbyqjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_sktgvr17_activity_djbyqjb35, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtSktgvr17ActivityDjbyqjb35Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the success path return from inside the block while a failed lookup drops
    // through to the single throw.
    missingId: {
      id = R.id.contract_desc;
      TextView contractDesc = ViewBindings.findChildViewById(rootView, id);
      if (contractDesc == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtSktgvr17ActivityDjbyqjb35Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, for example ending in
    // id/contract_desc.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
