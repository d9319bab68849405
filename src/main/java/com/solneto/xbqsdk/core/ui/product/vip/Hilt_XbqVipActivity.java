package com.solneto.xbqsdk.core.ui.product.vip;

import unnamed.XbqVipActivity_GeneratedInjector;

/**
 * Injection base of XbqVipActivity; its parent's base holds the component.
 */
public abstract class Hilt_XbqVipActivity extends XbqBaseVipActivity {
    public boolean injected = false;

    /**
     * The listener the base registers calls this override, so only this injector runs; this
     * injected field hides the base's flag.
     */
    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            ((XbqVipActivity_GeneratedInjector) generatedComponent()).injectXbqVipActivity((XbqVipActivity) this);
        }
    }
}
