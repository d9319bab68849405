/*
 * Fills the injected fields of fragments for one fragment component. Application-wide objects come
 * from AppComponent's DoubleCheck providers, so every fragment receives the same SearchApi and the
 * same UserRepositoryImpl. PanoramaUtils comes from the activity component's createPanoramaUtils.
 * The WeChat checker is built new each time, over the activity component's context. Each inject
 * method sets only the fields of its own fragment type, and the SettingFragment inject and
 * injectChinaFragment set nothing.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.dorvevik.tyhddt.ui.liveTelecast.LiveTelecastFragment;
import com.dorvevik.tyhddt.ui.map.MapFragment;
import com.dorvevik.tyhddt.ui.map2d.Map2Fragment;
import com.dorvevik.tyhddt.ui.registerLogin.LoginFragment;
import com.dorvevik.tyhddt.ui.registerLogin.RegisterFragment;
import com.dorvevik.tyhddt.ui.streetScape.ChinaFragment;
import com.dorvevik.tyhddt.ui.streetScape.ChinaListFragment;
import com.dorvevik.tyhddt.ui.streetScape.StreetScapeFragment;
import com.dorvevik.tyhddt.ui.streetScape.WorldFragment;
import com.solneto.xbqmap2d.XbqMap2DBridge;
import com.solneto.xbqsdk.core.pay.XbqPayButtonFragment;
import com.solneto.xbqsdk.core.ui.account.XbqLoginFragment;
import com.solneto.xbqsdk.core.ui.account.XbqRegisterFragment;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.components.FragmentComponent;

/**
 * A fragment's injection component: fills the injected fields of each fragment from the
 * application's providers and its activity's component.
 */
public final class FragmentComponentImpl implements GeneratedComponent, FragmentComponent, SettingFragmentInjector, GeneratedInjector,
        LoginFragmentInjector, RegisterFragmentInjector,
        ChinaFragment_GeneratedInjector, ChinaListFragment_GeneratedInjector, WorldFragment_GeneratedInjector,
        StreetScapeFragment_GeneratedInjector, MapFragment_GeneratedInjector, Map2Fragment_GeneratedInjector,
        XbqLoginFragment_GeneratedInjector, XbqRegisterFragment_GeneratedInjector, XbqPayButtonFragment_GeneratedInjector {
    public final AppComponent appComponent;
    public final ActivityComponentImpl activityComponent;
    public final Fragment fragment;

    public FragmentComponentImpl(AppComponent appComponent, ActivityComponentImpl activityComponent, Fragment fragment) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.fragment = fragment;
    }

    /**
     * SettingFragment has no injected fields.
     */
    @Override
    public void inject() {
    }

    @Override
    public void injectLiveTelecastFragment(LiveTelecastFragment fragment) {
        // mapVRApiProvider hands out one SearchApi for the whole app, which this fragment shares
        // with the street-view fragments below.
        fragment.mapVRApi = appComponent.mapVRApiProvider.get();
    }

    @Override
    public void inject(LoginFragment fragment) {
        // LoginFragment, RegisterFragment and the Xbq login and register fragments all receive the
        // same UserRepositoryImpl, built over the shared CommonApi.
        fragment.userRepository = appComponent.userRepositoryProvider.get();
    }

    @Override
    public void inject(RegisterFragment fragment) {
        fragment.userRepository = appComponent.userRepositoryProvider.get();
    }

    @Override
    public void injectChinaFragment(ChinaFragment fragment) {
    }

    @Override
    public void injectChinaListFragment(ChinaListFragment fragment) {
        // Each fragment's field is set by its own call to createPanoramaUtils, so whether two
        // fragments share one PanoramaUtils depends on what that method returns.
        fragment.panoramaUtils = activityComponent.createPanoramaUtils();
        fragment.mapVRApi = appComponent.mapVRApiProvider.get();
    }

    @Override
    public void injectWorldFragment(WorldFragment fragment) {
        fragment.mapVRApi = appComponent.mapVRApiProvider.get();
        fragment.panoramaUtils = activityComponent.createPanoramaUtils();
    }

    @Override
    public void injectStreetScapeFragment(StreetScapeFragment fragment) {
        fragment.panoramaUtils = activityComponent.createPanoramaUtils();
        fragment.mapVRApi = appComponent.mapVRApiProvider.get();
    }

    @Override
    public void injectMapFragment(MapFragment fragment) {
        fragment.panoramaUtils = activityComponent.createPanoramaUtils();
    }

    @Override
    public void injectMap2Fragment(Map2Fragment fragment) {
        fragment.panoramaUtils = activityComponent.createPanoramaUtils();
        // A new XbqMap2DBridge is made on each injection, so each Map2Fragment gets its own
        // bridge.
        fragment.map2DBridge = new XbqMap2DBridge();
    }

    @Override
    public void injectXbqLoginFragment(XbqLoginFragment fragment) {
        fragment.userRepository = appComponent.userRepositoryProvider.get();
        // The checker reads WX_APPID and asks WeChat whether it is installed, using the activity's
        // context; if that context is null, it reports the environment as not configured.
        fragment.wxEnvChecker = new AssetPathHelper(activityComponent.context);
    }

    @Override
    public void injectXbqRegisterFragment(XbqRegisterFragment fragment) {
        fragment.userRepository = appComponent.userRepositoryProvider.get();
    }

    @Override
    public void injectXbqPayButtonFragment(XbqPayButtonFragment fragment) {
        // This is the same kind of checker as the login fragment's. Its onCheckPrivAppConfig
        // returns WX_PAY_READY only when WX_APPID is set and WeChat is installed.
        fragment.wxEnvChecker = new AssetPathHelper(activityComponent.context);
    }
}
