/*
 * The builder collects the fragment through fragment(), then build() creates a
 * FragmentComponentImpl that shares the app and activity components given to the constructor.
 * Callers must call fragment() before build().
 */
package unnamed;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Builds the injection component of one fragment inside an activity's component.
 */
public final class SubcomponentBuilder implements FragmentComponentBuilder {
    public final AppComponent appComponent;
    public final ActivityModule activityModule;
    public final ActivityComponentImpl activityComponent;
    /**
     * This stays null until fragment() is called; build() passes whatever is set.
     */
    private Fragment fragment;

    public SubcomponentBuilder(AppComponent appComponent, ActivityModule activityModule, ActivityComponentImpl activityComponent) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
        this.activityComponent = activityComponent;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        // Returning this allows the chained form fragment(f).build().
        this.fragment = fragment;
        return this;
    }

    @Override
    public FragmentComponent build() {
        return new FragmentComponentImpl(appComponent, activityComponent, fragment);
    }
}
