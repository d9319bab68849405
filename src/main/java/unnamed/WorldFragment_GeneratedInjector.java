package unnamed;

import com.dorvevik.tyhddt.ui.streetScape.WorldFragment;

/**
 * Implementations fill the injected members of WorldFragment.
 */
public interface WorldFragment_GeneratedInjector {
    /**
     * Fills the injected members of target, the WorldFragment being set up.
     */
    void injectWorldFragment(WorldFragment target);
}
