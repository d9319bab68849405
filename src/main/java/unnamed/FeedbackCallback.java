/*
 * A single-method callback that receives an XbqFeedbackActivity instance.
 */
package unnamed;

import com.solneto.xbqsdk.core.ui.XbqFeedbackActivity;

public interface FeedbackCallback {
    void onFeedbackActivityReady(XbqFeedbackActivity activity);
}
