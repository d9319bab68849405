/*
 * Once the activity has a context, the generated component injects the members of the login and
 * registration activity; the activity's injected flag makes later callbacks do nothing.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dorvevik.tyhddt.ui.registerLogin.Hilt_RegisterLoginActivity;
import com.dorvevik.tyhddt.ui.registerLogin.RegisterLoginActivity;

/**
 * Injects RegisterLoginActivity once its context is available.
 */
public final class RegisterLoginContextListener implements OnContextAvailableListener {
    public final Hilt_RegisterLoginActivity activity;

    public RegisterLoginContextListener(Hilt_RegisterLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The flag check prevents a second injection, and the cast below is needed because the
        // injector takes the concrete activity type, not its Hilt base.
        if (!activity.injected) {
            activity.injected = true;
            ((RegisterLoginActivity_GeneratedInjector) activity.generatedComponent()).injectRegisterLoginActivity((RegisterLoginActivity) activity);
        }
    }
}
