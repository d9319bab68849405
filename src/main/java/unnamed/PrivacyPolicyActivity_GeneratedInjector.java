package unnamed;

/**
 * Implementations fill the injected members of PrivacyPolicyActivity.
 */
public interface PrivacyPolicyActivity_GeneratedInjector {
    /**
     * Takes no argument, so the instance to fill is not passed in here.
     */
    void injectPrivacyPolicyActivity();
}
