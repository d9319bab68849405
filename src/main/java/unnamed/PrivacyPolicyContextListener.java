/*
 * Once the activity has a context, the generated component injects its members; the activity's
 * injected flag turns repeated callbacks into no-ops.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dorvevik.tyhddt.ui.setting.Hilt_PrivacyPolicyActivity;

/**
 * Injects PrivacyPolicyActivity once its context is available.
 */
public final class PrivacyPolicyContextListener implements OnContextAvailableListener {
    public final Hilt_PrivacyPolicyActivity activity;

    public PrivacyPolicyContextListener(Hilt_PrivacyPolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The flag is set before injection runs, so a second context callback skips it.
        if (!activity.injected) {
            activity.injected = true;
            ((PrivacyPolicyActivity_GeneratedInjector) activity.generatedComponent()).injectPrivacyPolicyActivity();
        }
    }
}
