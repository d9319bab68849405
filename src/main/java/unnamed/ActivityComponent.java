/*
 * Serves as the injection component of the activities. It implements many per-activity injector
 * interfaces and answers each by forwarding to one of its own abstract methods, which a concrete
 * subclass supplies. Forwarders that take an activity pass it to the inject method named after
 * that activity's class. Forwarders with no argument call one of the injectEmpty methods. It also
 * serves as Hilt's fragment component builder entry point, handing out the builder from
 * createSubcomponentBuilder.
 */
package unnamed;

import com.dorvevik.tyhddt.WelcomeActivity;
import com.dorvevik.tyhddt.ui.liveTelecast.SearchLiveActivity;
import com.dorvevik.tyhddt.ui.map.SearchActivity;
import com.dorvevik.tyhddt.ui.map.SearchResultActivity;
import com.dorvevik.tyhddt.ui.map2d.SearchResult2Activity;
import com.dorvevik.tyhddt.ui.map2d.TdtSearchActivity;
import com.dorvevik.tyhddt.ui.registerLogin.RegisterLoginActivity;
import com.dorvevik.tyhddt.ui.setting.FeedbackActivity;
import com.dorvevik.tyhddt.ui.setting.LogoutUserActivity;
import com.dorvevik.tyhddt.ui.streetScape.CountryListActivity;
import com.dorvevik.tyhddt.ui.streetScape.CountryScenicSpotActivity;
import com.dorvevik.tyhddt.ui.streetScape.ForeignScenicSpotActivity;
import com.dorvevik.tyhddt.ui.streetScape.SearchScenicSpotActivity;
import com.dorvevik.tyhddt.vip.BuyVipActivity;
import com.solneto.xbqsdk.core.ui.XbqFeedbackActivity;
import com.solneto.xbqsdk.core.ui.account.XbqLoginActivity;
import com.solneto.xbqsdk.core.ui.dev.DevInfoActivity;
import com.solneto.xbqsdk.core.ui.product.vip.XbqBaseVipActivity;
import com.solneto.xbqsdk.core.ui.product.vip.XbqVipActivity;
import com.solneto.xbqsdk.core.ui.setting.XbqAboutActivity;
import com.solneto.xbqsdk.core.ui.setting.XbqSettingActivity;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * An activity's injection component, as the activities' Hilt_ bases and listeners see it: each
 * injector form they cast to leads to the matching method of ActivityComponentImpl.
 */
public abstract class ActivityComponent implements GeneratedComponent, dagger.hilt.android.components.ActivityComponent,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        WelcomeActivityInjector, TdtSearchActivityInjector, CountryScenicSpotInjector, FeedbackCallback,
        VipActivityComponent, AboutActivityInjector, FeedbackActivityInjector, ForeignScenicSpotInjector,
        LivePlayerActivity_GeneratedInjector, ShareAppActivity_GeneratedInjector,
        SurveyDrawActivity_GeneratedInjector, UserAgreementPresenter,
        XbqSettingActivity_GeneratedInjector, DevInfoActivity_GeneratedInjector, XbqLoginActivity_GeneratedInjector,
        XbqBaseVipActivity_GeneratedInjector, XbqVipActivity_GeneratedInjector, CountryListActivity_GeneratedInjector,
        SearchScenicSpotActivity_GeneratedInjector, SearchResultActivity_GeneratedInjector, SearchActivity_GeneratedInjector,
        SearchResult2Activity_GeneratedInjector, PrivacyPolicyActivity_GeneratedInjector, LogoutUserActivity_GeneratedInjector,
        AboutUsActivity_GeneratedInjector, SearchLiveActivity_GeneratedInjector, RegisterLoginActivity_GeneratedInjector,
        MainActivity_GeneratedInjector {

    /**
     * fragmentComponentBuilder returns this result as a FragmentComponentBuilder, so
     * SubcomponentBuilder must be a FragmentComponentBuilder type for this class to compile.
     */
    public abstract SubcomponentBuilder createSubcomponentBuilder();

    public abstract ViewModelFactories createViewModelMap();

    /**
     * No-argument injection targets for the zero-argument interface methods below. For example,
     * injectLivePlayerActivity leads to injectEmptyB and start leads to injectEmptyF.
     */
    public abstract void injectEmptyB();

    public abstract void injectEmptyD();

    public abstract void injectEmptyE();

    public abstract void injectEmptyF();

    public abstract void injectEmptyH();

    public abstract void injectEmptyHh();

    public abstract void injectEmptyJ();

    public abstract void injectEmptyK();

    public abstract void injectEmptyL();

    public abstract void injectEmptyO();

    public abstract void injectEmptyU();

    public abstract void injectEmptyW();

    public abstract void injectEmptyZ();

    /**
     * Per-activity injection targets, each taking the activity whose members it fills. The inject
     * overloads and onFeedbackActivityReady below reach six of them: WelcomeActivity,
     * TdtSearchActivity, XbqFeedbackActivity, XbqAboutActivity, FeedbackActivity and
     * ForeignScenicSpotActivity.
     */
    public abstract void injectCountryListActivity(CountryListActivity activity);

    public abstract void injectDevInfoActivity(DevInfoActivity activity);

    public abstract void injectFeedbackActivity(FeedbackActivity activity);

    public abstract void injectForeignScenicSpotActivity(ForeignScenicSpotActivity activity);

    public abstract void injectLogoutUserActivity(LogoutUserActivity activity);

    public abstract void injectRegisterLoginActivity(RegisterLoginActivity activity);

    public abstract void injectSearchActivity(SearchActivity activity);

    public abstract void injectSearchLiveActivity(SearchLiveActivity activity);

    public abstract void injectSearchResult2Activity(SearchResult2Activity activity);

    public abstract void injectSearchResultActivity(SearchResultActivity activity);

    public abstract void injectSearchScenicSpotActivity(SearchScenicSpotActivity activity);

    public abstract void injectTdtSearchActivity(TdtSearchActivity activity);

    public abstract void injectWelcomeActivity(WelcomeActivity activity);

    public abstract void injectXbqAboutActivity(XbqAboutActivity activity);

    public abstract void injectXbqBaseVipActivity(XbqBaseVipActivity activity);

    public abstract void injectXbqFeedbackActivity(XbqFeedbackActivity activity);

    public abstract void injectXbqLoginActivity(XbqLoginActivity activity);

    public abstract void injectXbqSettingActivity(XbqSettingActivity activity);

    public abstract void injectXbqVipActivity(XbqVipActivity activity);

    /**
     * Delegates each call to createSubcomponentBuilder, so the fragment component builder is
     * exactly what the subclass returns.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        return createSubcomponentBuilder();
    }

    /**
     * The inject overloads come from different interfaces that share the method name. Java picks
     * among them by the parameter's activity type, and each passes its activity on unchanged.
     */
    @Override
    public void inject(WelcomeActivity activity) {
        injectWelcomeActivity(activity);
    }

    @Override
    public void inject(TdtSearchActivity activity) {
        injectTdtSearchActivity(activity);
    }

    /**
     * FeedbackCallback's method is named after an event rather than injection, but its body only
     * injects the XbqFeedbackActivity it receives.
     */
    @Override
    public void onFeedbackActivityReady(XbqFeedbackActivity activity) {
        injectXbqFeedbackActivity(activity);
    }

    @Override
    public void inject(XbqAboutActivity activity) {
        injectXbqAboutActivity(activity);
    }

    @Override
    public void inject(FeedbackActivity activity) {
        injectFeedbackActivity(activity);
    }

    @Override
    public void inject(ForeignScenicSpotActivity activity) {
        injectForeignScenicSpotActivity(activity);
    }

    /**
     * These forwarders carry no activity argument, and each maps one-to-one to an injectEmpty
     * method.
     */
    @Override
    public void injectLivePlayerActivity() {
        injectEmptyB();
    }

    @Override
    public void injectShareAppActivity() {
        injectEmptyD();
    }

    @Override
    public void injectSurveyDrawActivity() {
        injectEmptyE();
    }

    /**
     * start is an interface method that this class implements as a call to injectEmptyF.
     */
    @Override
    public void start() {
        injectEmptyF();
    }

    @Override
    public void injectPrivacyPolicyActivity() {
        injectEmptyH();
    }

    /**
     * AboutUsContextListener calls this through the AboutUsActivity_GeneratedInjector interface;
     * here it leads to injectEmptyHh.
     */
    @Override
    public void injectAboutUsActivity() {
        injectEmptyHh();
    }

    @Override
    public void injectMainActivity() {
        injectEmptyJ();
    }
}
