/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes that root through getRoot.
 * inflate builds the tree and passes it to bind, so both paths first confirm that the TextView
 * tv_community_posting_none is present.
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

public final class DorvevikComDorvevikTyhddtMljcsgb32ActivityOqtpgn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMljcsgb32ActivityOqtpgn13Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMljcsgb32ActivityOqtpgn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached tree. The caller attaches getRoot
    // itself, and the root's layout parameters from XML are not applied.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mljcsgb32_activity_oqtpgn13, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMljcsgb32ActivityOqtpgn13Binding bind(@NonNull View rootView) {
    int id = R.id.tv_community_posting_none;
    TextView tvCommunityPostingNone = ViewBindings.findChildViewById(rootView, id);
    // An absent view fails fast here, with the resource name in the message, rather than at some
    // later use.
    if (tvCommunityPostingNone == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }

    return new DorvevikComDorvevikTyhddtMljcsgb32ActivityOqtpgn13Binding((LinearLayout) rootView);
  }
}
