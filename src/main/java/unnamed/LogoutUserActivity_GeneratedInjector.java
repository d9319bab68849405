package unnamed;

import com.dorvevik.tyhddt.ui.setting.LogoutUserActivity;

/**
 * Implementations fill the injected members of LogoutUserActivity.
 */
public interface LogoutUserActivity_GeneratedInjector {
    /**
     * Called by LogoutUserContextListener once the activity's context is available.
     */
    void injectLogoutUserActivity(LogoutUserActivity target);
}
