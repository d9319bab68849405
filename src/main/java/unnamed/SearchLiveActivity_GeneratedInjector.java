package unnamed;

import com.dorvevik.tyhddt.ui.liveTelecast.SearchLiveActivity;

/**
 * Implementations fill the injected members of SearchLiveActivity.
 */
public interface SearchLiveActivity_GeneratedInjector {
    /**
     * Fills the injected members of target, the SearchLiveActivity being set up.
     */
    void injectSearchLiveActivity(SearchLiveActivity target);
}
