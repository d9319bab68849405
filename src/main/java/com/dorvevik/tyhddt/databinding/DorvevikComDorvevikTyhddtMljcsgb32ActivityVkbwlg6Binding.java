/*
 * Keeps a reference to the LinearLayout at the root of a layout so callers can fetch it through
 * getRoot. bind insists on a descendant TextView with the ID tv_退出登录, and inflate routes through
 * bind.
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

public final class DorvevikComDorvevikTyhddtMljcsgb32ActivityVkbwlg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMljcsgb32ActivityVkbwlg6Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMljcsgb32ActivityVkbwlg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated tree is left detached; attaching getRoot is the caller's job.
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_mljcsgb32_activity_vkbwlg6, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMljcsgb32ActivityVkbwlg6Binding bind(@NonNull View rootView) {
    int id = R.id.tv_退出登录;
    TextView tv退出登录 = ViewBindings.findChildViewById(rootView, id);
    // getResourceName turns the numeric ID back into its package-qualified name for the message.
    if (tv退出登录 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }

    // The cast happens only after the child check passes.
    return new DorvevikComDorvevikTyhddtMljcsgb32ActivityVkbwlg6Binding((LinearLayout) rootView);
  }
}
