package unnamed;

import com.dorvevik.tyhddt.ui.streetScape.ChinaListFragment;

/**
 * Implementations fill the injected members of ChinaListFragment.
 */
public interface ChinaListFragment_GeneratedInjector {
    /**
     * FragmentComponentImpl sets panoramaUtils and mapVRApi on the fragment here.
     */
    void injectChinaListFragment(ChinaListFragment target);
}
