/*
 * Gives typed access to the two buttons and the content text of xbq_dlg_privacy_agreement. Either
 * inflate overload builds the view tree and passes its root to bind. bind finds the views in the
 * order agree, cancel, content, and either returns a binding with all three set or throws for the
 * first one absent.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.xbqsdk.R;

/**
 * Binds xbq_dlg_privacy_agreement: agree button (btnAgree), cancel button (btnCancel) and the agreement text (tvContent),
 * the field names PrivacyDialogFragment uses.
 */
public final class XbqDlgPrivacyAgreementBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnAgree;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView tvContent;

  /**
   * Stores the views as given without checks; bind is what makes sure each one exists.
   */
  public XbqDlgPrivacyAgreementBinding(@NonNull LinearLayout rootView, @NonNull Button btnAgree,
      @NonNull Button btnCancel, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnCancel = btnCancel;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqDlgPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XbqDlgPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. A true attachToParent adds the root explicitly, so
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.xbq_dlg_privacy_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XbqDlgPrivacyAgreementBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup breaks out with id pointing at that view. For example, a missing
    // btnCancel stops before tvContent is searched and is the name reported.
    missingId: {
      id = R.id.btnAgree;
      Button btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the dialog layout's root type; another root fails with
      // ClassCastException.
      return new XbqDlgPrivacyAgreementBinding((LinearLayout) rootView, btnAgree, btnCancel, tvContent);
    }
    // The thrown message names the failing view by resource name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
