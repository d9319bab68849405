package unnamed;

import com.dorvevik.tyhddt.ui.map.SearchResultActivity;

/**
 * Implementations fill the injected members of SearchResultActivity.
 */
public interface SearchResultActivity_GeneratedInjector {
    /**
     * Fills the injected members of target, the SearchResultActivity being set up.
     */
    void injectSearchResultActivity(SearchResultActivity target);
}
