/*
 * Injects MainActivity when its context becomes available, through the MainActivity injector of
 * its generated component. That injector method takes no target, so the activity itself is not
 * passed.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dorvevik.tyhddt.Hilt_MainActivity;

/**
 * Injects MainActivity once its context is available.
 */
public final class MainActivityContextListener implements OnContextAvailableListener {
    public final Hilt_MainActivity activity;

    public MainActivityContextListener(Hilt_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The injected flag lets only the first context-available event reach the injector.
        if (!activity.injected) {
            activity.injected = true;
            ((MainActivity_GeneratedInjector) activity.generatedComponent()).injectMainActivity();
        }
    }
}
