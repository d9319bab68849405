package com.solneto.xbqsdk.core.ui.product.vip;

import unnamed.ActivityComponent;

/**
 * Injection base of XbqVipActivity; its parent's base holds the component.
 */
public abstract class Hilt_XbqVipActivity extends XbqBaseVipActivity {
    public boolean injected = false;

    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            ((ActivityComponent) generatedComponent()).injectXbqVipActivity((XbqVipActivity) this);
        }
    }
}
