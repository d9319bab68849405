package unnamed;

/**
 * Implementations fill the injected members of LivePlayerActivity.
 */
public interface LivePlayerActivity_GeneratedInjector {
    /**
     * Takes no target, so an implementation can set no fields on one.
     */
    void injectLivePlayerActivity();
}
