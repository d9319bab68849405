package unnamed;

/**
 * Implementations fill the injected members of AboutUsActivity.
 */
public interface AboutUsActivity_GeneratedInjector {
    /**
     * ActivityComponent implements this, and the call ends in injectEmptyHh.
     */
    void injectAboutUsActivity();
}
