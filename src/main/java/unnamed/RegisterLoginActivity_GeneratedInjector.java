package unnamed;

import com.dorvevik.tyhddt.ui.registerLogin.RegisterLoginActivity;

/**
 * Implementations fill the injected members of RegisterLoginActivity.
 */
public interface RegisterLoginActivity_GeneratedInjector {
    /**
     * Fills the injected members of target, the RegisterLoginActivity being set up.
     */
    void injectRegisterLoginActivity(RegisterLoginActivity target);
}
