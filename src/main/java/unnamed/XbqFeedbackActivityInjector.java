/*
 * Prepares a XbqFeedbackActivity the first time the activity reports that its context is
 * available. It checks and sets the injected flag, then passes the activity to its generated
 * component, cast as a FeedbackCallback.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solneto.xbqsdk.core.ui.Hilt_XbqFeedbackActivity;
import com.solneto.xbqsdk.core.ui.XbqFeedbackActivity;

public final class XbqFeedbackActivityInjector implements OnContextAvailableListener {
    public final Hilt_XbqFeedbackActivity activity;

    public XbqFeedbackActivityInjector(Hilt_XbqFeedbackActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        Hilt_XbqFeedbackActivity activity = this.activity;
        // The flag makes later callbacks no-ops, so the component is called at most once per
        // activity.
        if (activity.injected) {
            return;
        }
        // The flag is set before the call, so a repeat callback returns early.
        activity.injected = true;
        // The generated component must implement FeedbackCallback, or this cast throws
        // ClassCastException.
        FeedbackCallback feedbackCallback = (FeedbackCallback) activity.generatedComponent();
        // The activity must actually be an XbqFeedbackActivity for this downcast to succeed.
        feedbackCallback.onFeedbackActivityReady((XbqFeedbackActivity) activity);
    }
}
