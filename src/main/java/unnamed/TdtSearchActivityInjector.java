package unnamed;

import com.dorvevik.tyhddt.ui.map2d.TdtSearchActivity;

/**
 * Implementations fill the injected members of TdtSearchActivity.
 */
public interface TdtSearchActivityInjector {
    /**
     * Fills the injected members of the given TdtSearchActivity.
     */
    void inject(TdtSearchActivity activity);
}
