package unnamed;

import com.solneto.xbqsdk.core.ui.setting.XbqSettingActivity;

/**
 * Implementations fill the injected members of XbqSettingActivity.
 */
public interface XbqSettingActivity_GeneratedInjector {
    /**
     * Fills the injected members of target, the XbqSettingActivity being set up.
     */
    void injectXbqSettingActivity(XbqSettingActivity target);
}
