package unnamed;

import com.dorvevik.tyhddt.ui.map.SearchActivity;

/**
 * Implementations fill the injected members of SearchActivity.
 */
public interface SearchActivity_GeneratedInjector {
    /**
     * Fills the injected members of target, the SearchActivity being set up.
     */
    void injectSearchActivity(SearchActivity target);
}
