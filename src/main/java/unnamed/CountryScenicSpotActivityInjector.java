/*
 * Injects dependencies into a CountryScenicSpotActivity the first time the activity reports that
 * its context is available. It checks and sets the activity's injected flag, then hands the
 * activity to its generated component.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dorvevik.tyhddt.ui.streetScape.CountryScenicSpotActivity;
import com.dorvevik.tyhddt.ui.streetScape.Hilt_CountryScenicSpotActivity;

public final class CountryScenicSpotActivityInjector implements OnContextAvailableListener {
    /**
     * The activity to inject; it is stored under the Hilt base type and cast down when injected.
     */
    public final Hilt_CountryScenicSpotActivity activity;

    public CountryScenicSpotActivityInjector(Hilt_CountryScenicSpotActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        Hilt_CountryScenicSpotActivity activity = this.activity;
        // The flag makes later callbacks no-ops, so injection runs at most once per activity
        // instance.
        if (activity.injected) {
            return;
        }
        // The flag is set before injecting, so a repeat callback returns early even while
        // injection is still running.
        activity.injected = true;
        // The generated component must implement CountryScenicSpotInjector, or this cast throws
        // ClassCastException.
        CountryScenicSpotInjector injector = (CountryScenicSpotInjector) activity.generatedComponent();
        injector.injectCountryScenicSpotActivity((CountryScenicSpotActivity) activity);
    }
}
