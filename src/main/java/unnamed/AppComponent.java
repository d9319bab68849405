/*
 * Builds and holds the objects that injection shares across the whole app: the two backend APIs,
 * the user repository and the Baidu web-API service. Each is wrapped in DoubleCheck, so it is
 * created on its first get() and reused after that. The APIs come from AppModule.create, which
 * shares one Retrofit instance. retainedComponentBuilder gives a new ActivityModule over this
 * component on each build, and bMapSrv is the BMapEntryPoint route to the shared service.
 */
package unnamed;

import android.app.Application;

import com.solneto.xbqsdk.net.UserRepositoryImpl;
import com.solneto.xbqsdk.net.bmap.BMapSrv;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.internal.DoubleCheck;

/**
 * The application's injection component: singletons of the app, and the builder of each
 * activity's retained component. SskMapApp holds the one instance.
 */
public final class AppComponent implements GeneratedComponent, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint, BMapEntryPoint {
    public final Application application;
    public final AppModule appModule;
    public final Provider<CommonApi> commonApiProvider;
    public final Provider<SearchApi> mapVRApiProvider;
    public final Provider<UserRepository> userRepositoryProvider;
    public final Provider<BMapSrv> bMapSrvProvider;

    public AppComponent(Application application, AppModule appModule) {
        this.application = application;
        this.appModule = appModule;
        this.commonApiProvider = DoubleCheck.provider((Provider<CommonApi>) () -> appModule.create(CommonApi.class));
        this.mapVRApiProvider = DoubleCheck.provider((Provider<SearchApi>) () -> appModule.create(SearchApi.class));
        // Reads commonApiProvider only when the repository is first needed, so the repository and
        // every direct CommonApi user hold the same CommonApi.
        this.userRepositoryProvider = DoubleCheck.provider((Provider<UserRepository>) () -> new UserRepositoryImpl(commonApiProvider.get()));
        this.bMapSrvProvider = DoubleCheck.provider((Provider<BMapSrv>) () -> new BMapSrv(appModule.create(BMapApi.class)));
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return () -> new ActivityModule(this);
    }

    @Override
    public BMapSrv bMapSrv() {
        return bMapSrvProvider.get();
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }
}
