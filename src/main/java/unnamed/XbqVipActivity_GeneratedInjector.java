package unnamed;

import com.solneto.xbqsdk.core.ui.product.vip.XbqVipActivity;

/**
 * Implementations fill the injected members of XbqVipActivity.
 */
public interface XbqVipActivity_GeneratedInjector {
    /**
     * Fills the injected members of target, the XbqVipActivity being set up.
     */
    void injectXbqVipActivity(XbqVipActivity target);
}
