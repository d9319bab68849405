package unnamed;

/**
 * Implementations fill the injected members of SettingFragment.
 */
public interface SettingFragmentInjector {
    /**
     * Takes no argument, so the instance to fill is not passed in here.
     */
    void inject();
}
