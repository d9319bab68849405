package unnamed;

import com.dorvevik.tyhddt.ui.streetScape.ChinaFragment;

/**
 * Implementations fill the injected members of ChinaFragment.
 */
public interface ChinaFragment_GeneratedInjector {
    /**
     * FragmentComponentImpl implements this and sets no fields on ChinaFragment.
     */
    void injectChinaFragment(ChinaFragment target);
}
