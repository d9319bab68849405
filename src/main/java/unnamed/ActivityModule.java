/*
 * Keeps the injection state that one activity keeps across configuration changes. AppComponent
 * creates it through its retained-component builder, and it then builds each activity's component.
 * The builder from activityComponentBuilder keeps the activity given to activity(), and build
 * passes that activity, this object, and the application's component and module to
 * ActivityComponentImpl. The ActivityRetainedLifecycle is made once, with this object, and every
 * call to getActivityRetainedLifecycle returns that same instance.
 */
package unnamed;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

/**
 * The component that outlives an activity's configuration changes; it builds one
 * ActivityComponentImpl for each activity instance.
 */
public final class ActivityModule implements GeneratedComponent, ActivityRetainedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    public final AppComponent appComponent;
    private final ActivityRetainedLifecycle lifecycle =
            ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

    public ActivityModule(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            private Activity activity;

            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                this.activity = activity;
                return this;
            }

            @Override
            public ActivityComponent build() {
                // Passes whatever activity() last stored; if build runs before activity() is
                // called, the activity handed on is null.
                return new ActivityComponentImpl(appComponent, ActivityModule.this, appComponent.appModule, activity);
            }
        };
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return lifecycle;
    }
}
