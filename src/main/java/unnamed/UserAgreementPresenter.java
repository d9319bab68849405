package unnamed;

/**
 * Implementations fill the injected members of UserAgreementActivity.
 */
public interface UserAgreementPresenter {
    /**
     * Takes no argument, so the instance it acts on is not passed in.
     */
    void start();
}
