package unnamed;

/**
 * Implementations fill the injected members of SurveyDrawActivity.
 */
public interface SurveyDrawActivity_GeneratedInjector {
    /**
     * Takes no argument, so the instance to fill is not passed in here.
     */
    void injectSurveyDrawActivity();
}
