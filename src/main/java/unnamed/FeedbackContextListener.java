/*
 * Injects the FeedbackActivity it was made with when that activity's context becomes available. It
 * does this through the FeedbackActivityInjector that the activity's generated component provides.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dorvevik.tyhddt.ui.setting.Hilt_FeedbackActivity;
import com.dorvevik.tyhddt.ui.setting.FeedbackActivity;

/**
 * Injects FeedbackActivity once its context is available.
 */
public final class FeedbackContextListener implements OnContextAvailableListener {
    public final Hilt_FeedbackActivity activity;

    public FeedbackContextListener(Hilt_FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The injected flag is set before the inject call, so a later context-available event on
        // the same activity does not inject again.
        if (!activity.injected) {
            activity.injected = true;
            ((FeedbackActivityInjector) activity.generatedComponent()).inject((FeedbackActivity) activity);
        }
    }
}
