package unnamed;

import com.solneto.xbqsdk.core.pay.XbqPayButtonFragment;

/**
 * Implementations fill the injected members of XbqPayButtonFragment.
 */
public interface XbqPayButtonFragment_GeneratedInjector {
    /**
     * Fills the injected members of target, the XbqPayButtonFragment being set up.
     */
    void injectXbqPayButtonFragment(XbqPayButtonFragment target);
}
