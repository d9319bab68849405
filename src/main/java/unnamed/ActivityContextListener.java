/*
 * Registered as a context-available callback for a search activity, it runs dependency injection
 * the first time a context arrives, casting the activity's generated component to an injector and
 * passing it the activity.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dorvevik.tyhddt.ui.map2d.Hilt_TdtSearchActivity;
import com.dorvevik.tyhddt.ui.map2d.TdtSearchActivity;

public final class ActivityContextListener implements OnContextAvailableListener {
    public final Hilt_TdtSearchActivity activity;

    public ActivityContextListener(Hilt_TdtSearchActivity hiltTdtSearchActivity) {
        this.activity = hiltTdtSearchActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        Hilt_TdtSearchActivity activity = this.activity;
        // inject only once
        if (!activity.injected) {
            // The flag is set before injecting, so any later context callback sees it and skips a
            // second injection.
            activity.injected = true;
            ((TdtSearchActivityInjector) activity.generatedComponent()).inject((TdtSearchActivity) activity);
        }
    }
}
