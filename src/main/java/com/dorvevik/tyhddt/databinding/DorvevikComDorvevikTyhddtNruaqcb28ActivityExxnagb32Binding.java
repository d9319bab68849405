/*
 * Wraps a LinearLayout view tree. inflate creates it, and bind confirms that a required TextView
 * child exists before returning the binding. getRoot returns the same root to callers.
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

public final class DorvevikComDorvevikTyhddtNruaqcb28ActivityExxnagb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtNruaqcb28ActivityExxnagb32Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtNruaqcb28ActivityExxnagb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false yields a detached tree, which the caller must
    // add to a container.
    return bind(inflater.inflate(2131559391, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtNruaqcb28ActivityExxnagb32Binding bind(@NonNull View rootView) {
    int id;
    // A failed child lookup exits this block through the break, so the return is skipped and the
    // throw runs with id still set to that child.
    missingId: {
      id = R.id.tv_text_dwzhuj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new DorvevikComDorvevikTyhddtNruaqcb28ActivityExxnagb32Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
