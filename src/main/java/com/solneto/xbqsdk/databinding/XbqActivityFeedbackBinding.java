/*
 * Gives typed access to the feedback layout's toolbar, three text inputs and submit button.
 * inflate creates the layout and defers to bind, which resolves every child ID in declaration
 * order and fails on the first one absent. Lookup happens once, so the fields refer to the views
 * that existed at bind time.
 */
package com.solneto.xbqsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.xbqsdk.R;

/**
 * Binds xbq_activity_feedback: toolbar, title, content and contact inputs and the submit button.
 */
public final class XbqActivityFeedbackBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etContactPhone;

  @NonNull
  public final Button btnSubmit;

  /**
   * Accepts views without checking them; only bind guarantees they came from the layout and are
   * non-null.
   */
  public XbqActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
      @NonNull EditText etTitle, @NonNull EditText etContent, @NonNull EditText etContactPhone,
      @NonNull Button btnSubmit) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.etTitle = etTitle;
    this.etContent = etContent;
    this.etContactPhone = etContactPhone;
    this.btnSubmit = btnSubmit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XbqActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XbqActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is always passed to the inflater so the root is returned itself; the
    // parent is joined afterwards by addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.xbq_activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XbqActivityFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search so that, after any break, it names the view that was not
    // found; the search covers the root's descendants, not the root view.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.etTitle;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.etContactPhone;
      EditText etContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (etContactPhone == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // Only reached when all five views were found; the cast requires the root to be a
      // LinearLayout.
      return new XbqActivityFeedbackBinding((LinearLayout) rootView, toolbar, etTitle, etContent,
          etContactPhone, btnSubmit);
    }
    // Example: if etContent is missing, the break comes after etTitle succeeds, id equals
    // R.id.etContent, and the NullPointerException message is the fixed prefix plus that ID's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
