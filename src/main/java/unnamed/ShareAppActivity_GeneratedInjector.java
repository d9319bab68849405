package unnamed;

/**
 * Implementations fill the injected members of ShareAppActivity.
 */
public interface ShareAppActivity_GeneratedInjector {
    /**
     * Takes no argument, so the instance to fill is not passed in here.
     */
    void injectShareAppActivity();
}
