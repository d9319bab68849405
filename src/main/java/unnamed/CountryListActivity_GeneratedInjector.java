package unnamed;

import com.dorvevik.tyhddt.ui.streetScape.CountryListActivity;

/**
 * Implementations fill the injected members of CountryListActivity.
 */
public interface CountryListActivity_GeneratedInjector {
    /**
     * Sets the injected fields of the given activity; it must run before they are read.
     */
    void injectCountryListActivity(CountryListActivity target);
}
