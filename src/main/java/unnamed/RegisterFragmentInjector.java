package unnamed;

import com.dorvevik.tyhddt.ui.registerLogin.RegisterFragment;

/**
 * Implementations fill the injected members of RegisterFragment.
 */
public interface RegisterFragmentInjector {
    /**
     * Fills the injected members of the given RegisterFragment.
     */
    void inject(RegisterFragment fragment);
}
