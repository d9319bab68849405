package unnamed;

import com.dorvevik.tyhddt.ui.map2d.SearchResult2Activity;

/**
 * Implementations fill the injected members of SearchResult2Activity.
 */
public interface SearchResult2Activity_GeneratedInjector {
    /**
     * Fills the injected members of target, the SearchResult2Activity being set up.
     */
    void injectSearchResult2Activity(SearchResult2Activity target);
}
