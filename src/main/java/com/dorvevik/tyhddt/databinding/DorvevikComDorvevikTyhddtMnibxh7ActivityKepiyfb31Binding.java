/*
 * Produces a binding for a LinearLayout-rooted layout. inflate builds the tree from a fixed layout
 * id without a parent and defers to bind. bind requires a TextView with id tv_text_qsxgjk under
 * the root before storing it for getRoot.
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

public final class DorvevikComDorvevikTyhddtMnibxh7ActivityKepiyfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtMnibxh7ActivityKepiyfb31Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMnibxh7ActivityKepiyfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflated detached, so the returned root still has to be added to a container by the caller.
    return bind(inflater.inflate(2131559082, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtMnibxh7ActivityKepiyfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qsxgjk;
      // Only tv_text_qsxgjk is checked, whatever the local variable is called. If it is absent,
      // the break skips the return.
      TextView much = ViewBindings.findChildViewById(rootView, id);
      if (much == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtMnibxh7ActivityKepiyfb31Binding((LinearLayout) rootView);
    }
    // Executed only when that lookup returned null. getResourceName resolves the id for the
    // message and may itself throw if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
