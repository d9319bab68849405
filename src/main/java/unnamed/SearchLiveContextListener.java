/*
 * Once the activity has a context, the generated component injects the live-search activity's
 * members; the activity's injected flag makes later callbacks do nothing.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dorvevik.tyhddt.ui.liveTelecast.Hilt_SearchLiveActivity;
import com.dorvevik.tyhddt.ui.liveTelecast.SearchLiveActivity;

/**
 * Injects SearchLiveActivity once its context is available.
 */
public final class SearchLiveContextListener implements OnContextAvailableListener {
    public final Hilt_SearchLiveActivity activity;

    public SearchLiveContextListener(Hilt_SearchLiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The flag check prevents a second injection, and the cast is needed because the injector
        // takes the concrete activity, not its Hilt base.
        if (!activity.injected) {
            activity.injected = true;
            ((SearchLiveActivity_GeneratedInjector) activity.generatedComponent()).injectSearchLiveActivity((SearchLiveActivity) activity);
        }
    }
}
