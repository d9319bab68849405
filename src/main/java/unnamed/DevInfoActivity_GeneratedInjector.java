package unnamed;

import com.solneto.xbqsdk.core.ui.dev.DevInfoActivity;

/**
 * Implementations fill the injected members of DevInfoActivity.
 */
public interface DevInfoActivity_GeneratedInjector {
    /**
     * Sets the injected fields of the given activity; it must run before they are read.
     */
    void injectDevInfoActivity(DevInfoActivity target);
}
