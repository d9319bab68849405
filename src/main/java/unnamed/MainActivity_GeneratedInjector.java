package unnamed;

/**
 * Implementations fill the injected members of MainActivity.
 */
public interface MainActivity_GeneratedInjector {
    /**
     * Takes no argument, so the instance to fill is not passed in here.
     */
    void injectMainActivity();
}
