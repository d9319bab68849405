package unnamed;

import com.dorvevik.tyhddt.ui.streetScape.CountryScenicSpotActivity;

/**
 * Implementations fill the injected members of CountryScenicSpotActivity.
 */
public interface CountryScenicSpotInjector {
    /**
     * Sets the injected fields of the given activity; it must run before they are read.
     */
    void injectCountryScenicSpotActivity(CountryScenicSpotActivity activity);
}
