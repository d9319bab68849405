/*
 * Injects the LogoutUserActivity it was made with when that activity's context becomes available.
 * It does this by casting the activity's generated component to the LogoutUserActivity injector.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dorvevik.tyhddt.ui.setting.Hilt_LogoutUserActivity;
import com.dorvevik.tyhddt.ui.setting.LogoutUserActivity;

/**
 * Injects LogoutUserActivity once its context is available.
 */
public final class LogoutUserContextListener implements OnContextAvailableListener {
    public final Hilt_LogoutUserActivity activity;

    public LogoutUserContextListener(Hilt_LogoutUserActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Setting injected first means any later context-available event on the same activity
        // skips injection.
        if (!activity.injected) {
            activity.injected = true;
            ((LogoutUserActivity_GeneratedInjector) activity.generatedComponent()).injectLogoutUserActivity((LogoutUserActivity) activity);
        }
    }
}
