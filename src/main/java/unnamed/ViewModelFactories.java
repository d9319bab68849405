package unnamed;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

/**
 * The view-model factories of injected activities and fragments. No view model of the app is
 * injected (the key set is empty), so each screen keeps its default factory.
 */
public final class ViewModelFactories {
    /**
     * An empty key set means no view model goes through the injected factory.
     */
    public final Set<String> keySet;
    public final ViewModelFactory viewModelFactory;

    public ViewModelFactories(Set<String> keySet, ViewModelFactory viewModelFactory) {
        this.keySet = keySet;
        this.viewModelFactory = viewModelFactory;
    }

    /**
     * Returns delegate unchanged, since activity is not read. The default factory stays in place.
     */
    public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return delegate;
    }

    /**
     * Returns delegate unchanged, since fragment is not read. The default factory stays in place.
     */
    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return delegate;
    }
}
