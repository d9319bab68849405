/*
 * Wraps a layout whose root is a LinearLayout and which must contain a TextView. inflate produces
 * a parentless view tree and delegates to bind. bind enforces that the child is present, then
 * stores the root that getRoot hands back.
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

public final class DorvevikComDorvevikTyhddtKvryjhb33ActivitySfxmhcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DorvevikComDorvevikTyhddtKvryjhb33ActivitySfxmhcb28Binding(@NonNull LinearLayout rootView) {
    this.rootLayout = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtKvryjhb33ActivitySfxmhcb28Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the inflated tree stays detached until the
    // caller places getRoot in a window or container.
    return DorvevikComDorvevikTyhddtKvryjhb33ActivitySfxmhcb28Binding.bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_kvryjhb33_activity_sfxmhcb28, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtKvryjhb33ActivitySfxmhcb28Binding bind(@NonNull View rootView) {
    // rootView itself is not matched, only its descendants. A missing match ends bind with a
    // NullPointerException built from the resource name of the id.
    int id = R.id.v403;
    TextView v403 = ViewBindings.findChildViewById(rootView, id);
    if (v403 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A rootView of any type other than LinearLayout makes this cast throw a ClassCastException.
    return new DorvevikComDorvevikTyhddtKvryjhb33ActivitySfxmhcb28Binding((LinearLayout) rootView);
  }
}
