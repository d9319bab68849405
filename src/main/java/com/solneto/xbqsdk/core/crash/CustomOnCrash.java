package com.solneto.xbqsdk.core.crash;

import java.io.Serializable;

/**
 * What the crash screen calls back: a listener it receives as a serializable extra.
 */
public final class CustomOnCrash {

    private CustomOnCrash() {
    }

    public interface EventListener extends Serializable {
        void onRestartAppFromErrorActivity();

        void onCloseAppFromErrorActivity();
    }
}
