/*
 * Binds a layout whose LinearLayout root must contain a TextView. inflate produces the view tree
 * with no parent and routes it through bind. bind verifies that the child exists before wrapping
 * the root that getRoot gives back.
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

public final class DorvevikComDorvevikTyhddtKvryjhb33ActivityXuaqvz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DorvevikComDorvevikTyhddtKvryjhb33ActivityXuaqvz25Binding(@NonNull LinearLayout rootView) {
    this.rootLayout = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtKvryjhb33ActivityXuaqvz25Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false returns a detached tree; the caller must
    // put getRoot on screen.
    return DorvevikComDorvevikTyhddtKvryjhb33ActivityXuaqvz25Binding.bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_kvryjhb33_activity_xuaqvz25, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtKvryjhb33ActivityXuaqvz25Binding bind(@NonNull View rootView) {
    // Unlike most of the sibling bindings, this required child is looked up under a descriptive
    // id, but the check is the same. If no view below rootView has it, bind throws a
    // NullPointerException naming the entry.
    int id = R.id.tv_text_cwhmaq;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // If rootView is not a LinearLayout, this cast throws a ClassCastException.
    return new DorvevikComDorvevikTyhddtKvryjhb33ActivityXuaqvz25Binding((LinearLayout) rootView);
  }
}
