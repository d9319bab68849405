package unnamed;

import com.dorvevik.tyhddt.ui.streetScape.SearchScenicSpotActivity;

/**
 * Implementations fill the injected members of SearchScenicSpotActivity.
 */
public interface SearchScenicSpotActivity_GeneratedInjector {
    /**
     * Fills the injected members of target, the SearchScenicSpotActivity being set up.
     */
    void injectSearchScenicSpotActivity(SearchScenicSpotActivity target);
}
