package unnamed;

import com.dorvevik.tyhddt.ui.map2d.Map2Fragment;

/**
 * Implementations fill the injected members of Map2Fragment.
 */
public interface Map2Fragment_GeneratedInjector {
    /**
     * Fills the injected members of target, the Map2Fragment being set up.
     */
    void injectMap2Fragment(Map2Fragment target);
}
