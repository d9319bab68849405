package unnamed;

import com.solneto.xbqsdk.core.ui.account.XbqRegisterFragment;

/**
 * Implementations fill the injected members of XbqRegisterFragment.
 */
public interface XbqRegisterFragment_GeneratedInjector {
    /**
     * Fills the injected members of target, the XbqRegisterFragment being set up.
     */
    void injectXbqRegisterFragment(XbqRegisterFragment target);
}
