/*
 * Activity base that registers a context-available listener built on itself in its constructor,
 * and runs member injection through the generated component at most once, guarded by the injected
 * flag.
 */
package com.dorvevik.tyhddt.vip;

import com.solneto.xbqsdk.core.ui.product.vip.XbqBaseVipActivity;

import unnamed.ContextAvailableListener;
import unnamed.VipActivityComponent;

public abstract class Hilt_BuyVipActivity extends XbqBaseVipActivity {
    public boolean injected = false;

    public Hilt_BuyVipActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            ((VipActivityComponent) generatedComponent()).injectBuyVipActivity(((BuyVipActivity) this));
        }
    }
}
