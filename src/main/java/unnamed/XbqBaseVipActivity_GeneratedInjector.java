package unnamed;

import com.solneto.xbqsdk.core.ui.product.vip.XbqBaseVipActivity;

/**
 * Implementations fill the injected members of XbqBaseVipActivity.
 */
public interface XbqBaseVipActivity_GeneratedInjector {
    /**
     * Fills the injected members of target, the XbqBaseVipActivity being set up.
     */
    void injectXbqBaseVipActivity(XbqBaseVipActivity target);
}
