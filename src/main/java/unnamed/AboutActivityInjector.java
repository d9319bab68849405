/*
 * Declares a single callback that receives an XbqAboutActivity to inject into.
 */
package unnamed;

import com.solneto.xbqsdk.core.ui.setting.XbqAboutActivity;

public interface AboutActivityInjector {
    void inject(XbqAboutActivity xba);
}
