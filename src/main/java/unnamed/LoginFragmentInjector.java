package unnamed;

import com.dorvevik.tyhddt.ui.registerLogin.LoginFragment;

/**
 * Implementations fill the injected members of LoginFragment.
 */
public interface LoginFragmentInjector {
    /**
     * FragmentComponentImpl sets userRepository on the fragment here.
     */
    void inject(LoginFragment fragment);
}
