package unnamed;

import com.dorvevik.tyhddt.ui.map.MapFragment;

/**
 * Implementations fill the injected members of MapFragment.
 */
public interface MapFragment_GeneratedInjector {
    /**
     * Fills the injected members of target, the MapFragment being set up.
     */
    void injectMapFragment(MapFragment target);
}
