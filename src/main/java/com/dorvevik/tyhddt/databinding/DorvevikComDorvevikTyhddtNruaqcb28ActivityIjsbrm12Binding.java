/*
 * Binds a LinearLayout-rooted view tree. inflate creates the tree and passes it to bind, which
 * throws unless one TextView child is present. getRoot returns the stored root.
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

public final class DorvevikComDorvevikTyhddtNruaqcb28ActivityIjsbrm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtNruaqcb28ActivityIjsbrm12Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtNruaqcb28ActivityIjsbrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflation with a null parent and attachToRoot false returns a detached tree that the caller
    // must add to a container.
    return bind(inflater.inflate(2131559396, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtNruaqcb28ActivityIjsbrm12Binding bind(@NonNull View rootView) {
    int id;
    // A missing child exits this block through the break, which skips the return, and id keeps
    // that child's id.
    missingId: {
      id = R.id.tv_text_kpvmlf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtNruaqcb28ActivityIjsbrm12Binding((LinearLayout) rootView);
    }
    // The integer id is converted to its full resource name so the exception text names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
