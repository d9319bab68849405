package unnamed;

/**
 * Would create injected view models from the application's and activity's components; the app
 * has none.
 */
public final class ViewModelFactory {
    public final AppComponent appComponent;
    public final ActivityModule activityModule;

    /**
     * Only holds both references. It creates no view model itself.
     */
    public ViewModelFactory(AppComponent appComponent, ActivityModule activityModule) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
    }
}
