/*
 * Declares the one method through which a component injects a FeedbackActivity.
 */
package unnamed;

import com.dorvevik.tyhddt.ui.setting.FeedbackActivity;

public interface FeedbackActivityInjector {
    void inject(FeedbackActivity feedbackActivity);
}
