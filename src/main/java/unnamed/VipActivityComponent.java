package unnamed;

import com.dorvevik.tyhddt.vip.BuyVipActivity;

/**
 * Implementations fill the injected members of BuyVipActivity.
 */
public interface VipActivityComponent {
    /**
     * Fills the injected members of the given BuyVipActivity.
     */
    void injectBuyVipActivity(BuyVipActivity activity);
}
