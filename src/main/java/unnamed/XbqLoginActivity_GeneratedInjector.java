package unnamed;

import com.solneto.xbqsdk.core.ui.account.XbqLoginActivity;

/**
 * Implementations fill the injected members of XbqLoginActivity.
 */
public interface XbqLoginActivity_GeneratedInjector {
    /**
     * Fills the injected members of target, the XbqLoginActivity being set up.
     */
    void injectXbqLoginActivity(XbqLoginActivity target);
}
