/*
 * Runs Hilt injection for the share-app activity when a context becomes available. The activity's
 * injected flag makes this happen once, and the generated component performs the injection.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dorvevik.tyhddt.ui.setting.Hilt_ShareAppActivity;
import com.dorvevik.tyhddt.ui.setting.ShareAppActivity;

public final class ShareAppInjector implements OnContextAvailableListener {

    public final Hilt_ShareAppActivity activity;

    public ShareAppInjector(Hilt_ShareAppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            // The flag is set before injecting, so any later context callback skips the work.
            activity.injected = true;
            ShareAppActivity_GeneratedInjector injector = (ShareAppActivity_GeneratedInjector) activity.generatedComponent();
            ShareAppActivity shareAppActivity = (ShareAppActivity) activity;
            injector.injectShareAppActivity();
        }
    }
}
