/*
 * Binds xbq_fragment_loginfo, whose root is a ScrollView holding a TextView. inflate builds the
 * tree and passes its root to bind, which finds the text view by id. A missing text view makes
 * bind throw with the id's name.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.xbqsdk.R;

/**
 * Binds xbq_fragment_loginfo: the text of one log file.
 */
public final class XbqFragmentLoginfoBinding implements ViewBinding {
  /**
   * A ScrollView, unlike the other bindings' LinearLayout roots; bind casts to this type.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView tvContent;

  public XbqFragmentLoginfoBinding(@NonNull ScrollView rootView, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqFragmentLoginfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XbqFragmentLoginfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xbq_fragment_loginfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XbqFragmentLoginfoBinding bind(@NonNull View rootView) {
    int id;
    // One lookup decides success. If it fails, id still holds R.id.tvContent for the error below.
    missingId: {
      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a ScrollView.
      return new XbqFragmentLoginfoBinding((ScrollView) rootView, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
