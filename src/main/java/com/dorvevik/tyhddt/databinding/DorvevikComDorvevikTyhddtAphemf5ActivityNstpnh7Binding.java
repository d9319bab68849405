/*
 * Wraps a LinearLayout-rooted layout for view binding. inflate creates the tree and delegates to
 * bind. bind requires a TextView with id txt_speak_voice below the root and otherwise throws a
 * NullPointerException naming it. Once bound, the instance exposes the root directly and through
 * getRoot.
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

public final class DorvevikComDorvevikTyhddtAphemf5ActivityNstpnh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DorvevikComDorvevikTyhddtAphemf5ActivityNstpnh7Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivityNstpnh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dorvevik_com_dorvevik_tyhddt_cqegza0_activity_nouqsi8, null, false));
  }

  @NonNull
  public static DorvevikComDorvevikTyhddtAphemf5ActivityNstpnh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txt_speak_voice;
      // findChildViewById searches below the root rather than the root itself, and gives null when
      // no view carries the id. Null is the only case that leads to the exception.
      TextView txtSpeakVoice = ViewBindings.findChildViewById(rootView, id);
      if (txtSpeakVoice == null) {
        break missingId;
      }

      return new DorvevikComDorvevikTyhddtAphemf5ActivityNstpnh7Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
