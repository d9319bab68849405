/*
 * Once the activity has a context, the welcome activity's members are injected through the
 * generated component; the activity's injected flag makes later callbacks do nothing.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dorvevik.tyhddt.Hilt_WelcomeActivity;
import com.dorvevik.tyhddt.WelcomeActivity;

/**
 * Injects WelcomeActivity once its context is available.
 */
public final class WelcomeActivityContextListener implements OnContextAvailableListener {
    public final Hilt_WelcomeActivity activity;

    public WelcomeActivityContextListener(Hilt_WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The flag check prevents a second injection, and the cast is needed because the injector
        // takes the concrete activity, not its Hilt base.
        if (!activity.injected) {
            activity.injected = true;
            ((WelcomeActivityInjector) activity.generatedComponent()).inject((WelcomeActivity) activity);
        }
    }
}
