/*
 * Injects an activity once its context becomes available. The injected flag on
 * Hilt_AboutUsActivity is checked and set before the component's injectAboutUsActivity runs, so a
 * later callback skips injection while the flag stays set.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dorvevik.tyhddt.ui.setting.Hilt_AboutUsActivity;

/**
 * Injects AboutUsActivity once its context is available.
 */
public final class AboutUsContextListener implements OnContextAvailableListener {
    public final Hilt_AboutUsActivity activity;

    public AboutUsContextListener(Hilt_AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            ((AboutUsActivity_GeneratedInjector) activity.generatedComponent()).injectAboutUsActivity();
        }
    }
}
