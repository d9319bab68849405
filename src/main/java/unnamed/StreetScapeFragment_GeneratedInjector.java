package unnamed;

import com.dorvevik.tyhddt.ui.streetScape.StreetScapeFragment;

/**
 * Implementations fill the injected members of StreetScapeFragment.
 */
public interface StreetScapeFragment_GeneratedInjector {
    /**
     * Fills the injected members of target, the StreetScapeFragment being set up.
     */
    void injectStreetScapeFragment(StreetScapeFragment target);
}
