package unnamed;

import com.solneto.xbqsdk.core.ui.account.XbqLoginFragment;

/**
 * Implementations fill the injected members of XbqLoginFragment.
 */
public interface XbqLoginFragment_GeneratedInjector {
    /**
     * Fills the injected members of target, the XbqLoginFragment being set up.
     */
    void injectXbqLoginFragment(XbqLoginFragment target);
}
