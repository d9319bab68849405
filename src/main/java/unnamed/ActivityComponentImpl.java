/*
 * Builds and injects the dependencies for one activity's screens. It holds the app component, the
 * activity and app modules, and the Activity it serves. Each inject method takes one activity type
 * and assigns its fields. Some values come from appComponent's providers (CommonApi, MapVR API,
 * user repository). Others are created fresh on each call and bound to this Activity, such as
 * PanoramaUtils, XbqPayUtils, adapters and search helpers. Subcomponent builders and the view
 * model factory map are built from the same app component and activity module.
 */
package unnamed;

import android.app.Activity;

import com.dorvevik.tyhddt.WelcomeActivity;
import com.dorvevik.tyhddt.ui.liveTelecast.SearchLiveActivity;
import com.dorvevik.tyhddt.ui.map.SearchActivity;
import com.dorvevik.tyhddt.ui.map.SearchAdapter;
import com.dorvevik.tyhddt.ui.map.SearchResultActivity;
import com.dorvevik.tyhddt.ui.map2d.SearchHistoryAdapter;
import com.dorvevik.tyhddt.ui.map2d.SearchResult2Activity;
import com.dorvevik.tyhddt.ui.map2d.TdtAdminAdapter;
import com.dorvevik.tyhddt.ui.map2d.TdtSearchActivity;
import com.dorvevik.tyhddt.ui.registerLogin.RegisterLoginActivity;
import com.dorvevik.tyhddt.ui.setting.FeedbackActivity;
import com.dorvevik.tyhddt.ui.setting.LogoutUserActivity;
import com.dorvevik.tyhddt.ui.streetScape.CountryListActivity;
import com.dorvevik.tyhddt.ui.streetScape.CountryScenicSpotActivity;
import com.dorvevik.tyhddt.ui.streetScape.ForeignScenicSpotActivity;
import com.dorvevik.tyhddt.ui.streetScape.SearchScenicSpotActivity;
import com.dorvevik.tyhddt.vip.BuyVipActivity;
import com.google.common.collect.ImmutableSet;

import kotlin.jvm.internal.Intrinsics;
import com.solneto.xbqmap2d.XbqMap2DBridge;
import com.solneto.xbqpanorama.BaiduSearch;
import com.solneto.xbqpanorama.PanoramaUtils;
import com.solneto.xbqsdk.core.pay.XbqPayUtils;
import com.solneto.xbqsdk.core.ui.XbqFeedbackActivity;
import com.solneto.xbqsdk.core.ui.account.XbqLoginActivity;
import com.solneto.xbqsdk.core.ui.dev.DevInfoActivity;
import com.solneto.xbqsdk.core.ui.product.vip.XbqBaseVipActivity;
import com.solneto.xbqsdk.core.ui.product.vip.XbqVipActivity;
import com.solneto.xbqsdk.core.ui.setting.XbqAboutActivity;
import com.solneto.xbqsdk.core.ui.setting.XbqSettingActivity;

public final class ActivityComponentImpl extends ActivityComponent {
    public final AppComponent appComponent;
    public final ActivityModule activityModule;
    public final Activity context;
    public final AppModule appModule;
    /**
     * Refers to this instance; it is handed to every SubcomponentBuilder so the builder keeps a
     * reference back to this activity component.
     */
    public final ActivityComponentImpl self = this;

    /**
     * Arguments are stored as given. context is the Activity every per-call helper here is built
     * on, including PanoramaUtils, XbqPayUtils and AssetPathHelper.
     */
    public ActivityComponentImpl(AppComponent appComponent, ActivityModule activityModule, AppModule appModule, Activity context) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
        this.context = context;
        this.appModule = appModule;
    }

    /**
     * Creates a new PanoramaUtils on every call, so each injected activity gets its own instance,
     * all tied to this.context.
     */
    public PanoramaUtils createPanoramaUtils() {
        return new PanoramaUtils(this.context);
    }

    /**
     * Takes a CommonApi from the app component's provider and builds a new XbqPayUtils on this
     * context. The two Intrinsics checks throw NullPointerException before construction if the
     * context or api is null.
     */
    public XbqPayUtils createXbqPayClient() {
        CommonApi api = this.appComponent.commonApiProvider.get();

        this.appModule.getClass();

        Activity context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(api, "commonApi");
        XbqPayUtils payClient = new XbqPayUtils(context, api);

        return payClient;
    }

    @Override
    public SubcomponentBuilder createSubcomponentBuilder() {
        // Gives the builder the app component, the activity module and self, so subcomponents it
        // creates can reach back to this component.
        return new SubcomponentBuilder(this.appComponent, this.activityModule, this.self);
    }

    @Override
    public void injectEmptyB() {

    }

    @Override
    public void injectEmptyD() {

    }

    @Override
    public void injectEmptyE() {

    }

    @Override
    public void injectEmptyF() {

    }

    @Override
    public void injectEmptyH() {

    }

    @Override
    public void injectEmptyHh() {

    }

    @Override
    public void injectEmptyJ() {

    }

    @Override
    public void injectEmptyK() {

    }

    @Override
    public void injectEmptyL() {

    }

    @Override
    public void injectEmptyO() {

    }

    @Override
    public void injectEmptyU() {

    }

    @Override
    public void injectEmptyW() {

    }

    @Override
    public void injectEmptyZ() {

    }

    @Override
    public ViewModelFactories createViewModelMap() {
        // ImmutableSet.of() is empty, so ViewModelFactories receives no class names, only a
        // factory built over the app component and activity module.
        ImmutableSet<String> modelClassesSet = ImmutableSet.of();
        ActivityModule module = this.activityModule;
        AppComponent appComp = this.appComponent;
        ViewModelFactory factory = new ViewModelFactory(appComp, module);
        ViewModelFactories mapBuilder = new ViewModelFactories(modelClassesSet, factory);

        return mapBuilder;
    }

    @Override
    public void injectBuyVipActivity(BuyVipActivity buyVipActivity) {
        AppComponent appComp = this.appComponent;
        // commonApi and commonApi2 each come from a separate get() on the same provider. Whether
        // they end up as the same object depends on that provider's scope.
        buyVipActivity.commonApi = appComp.commonApiProvider.get();
        // Goes through createXbqPayClient, which calls the CommonApi provider again and returns a
        // new XbqPayUtils for this injection.
        buyVipActivity.xbqPayUtils = this.createXbqPayClient();
        buyVipActivity.commonApi2 = appComp.commonApiProvider.get();
    }

    @Override
    public void injectCountryListActivity(CountryListActivity countryListActivity) {
        countryListActivity.mapVRApi = this.appComponent.mapVRApiProvider.get();
    }

    @Override
    public void injectCountryScenicSpotActivity(CountryScenicSpotActivity countryScenicSpotActivity) {
        countryScenicSpotActivity.mapVRApi = this.appComponent.mapVRApiProvider.get();
        // Each scenic spot activity gets the shared-provider MapVR API plus its own fresh
        // PanoramaUtils.
        countryScenicSpotActivity.panoramaUtils = this.createPanoramaUtils();
    }

    @Override
    public void injectDevInfoActivity(DevInfoActivity devInfoActivity) {
        // Only the context is checked; no field of devInfoActivity is set.
        Activity activity = this.context;
        Intrinsics.checkNotNullParameter(activity, "context");
    }

    @Override
    public void injectFeedbackActivity(FeedbackActivity feedbackActivity) {
        feedbackActivity.commonApi = this.appComponent.commonApiProvider.get();
    }

    @Override
    public void injectForeignScenicSpotActivity(ForeignScenicSpotActivity foreignScenicSpotActivity) {
        foreignScenicSpotActivity.mapVRApi = this.appComponent.mapVRApiProvider.get();
        foreignScenicSpotActivity.panoramaUtils = this.createPanoramaUtils();
    }

    @Override
    public void injectLogoutUserActivity(LogoutUserActivity logoutUserActivity) {
        logoutUserActivity.userRepository = this.appComponent.userRepositoryProvider.get();
    }

    @Override
    public void injectRegisterLoginActivity(RegisterLoginActivity registerLoginActivity) {
        registerLoginActivity.userRepository = this.appComponent.userRepositoryProvider.get();
    }

    @Override
    public void injectSearchActivity(SearchActivity searchActivity) {
        // BaiduSearch is constructed directly rather than taken from the app component, so every
        // SearchActivity injection gets a new one.
        searchActivity.baiduSearch = new BaiduSearch();
    }

    @Override
    public void injectSearchLiveActivity(SearchLiveActivity searchLiveActivity) {
        searchLiveActivity.mapVRApi = this.appComponent.mapVRApiProvider.get();
    }

    @Override
    public void injectSearchResult2Activity(SearchResult2Activity searchResult2Activity) {
        searchResult2Activity.panoramaUtils = this.createPanoramaUtils();
        // A new XbqMap2DBridge is made per injection, alongside a new PanoramaUtils.
        searchResult2Activity.map2DBridge = new XbqMap2DBridge();
    }

    @Override
    public void injectSearchResultActivity(SearchResultActivity searchResultActivity) {
        searchResultActivity.panoramaUtils = this.createPanoramaUtils();
    }

    @Override
    public void injectSearchScenicSpotActivity(SearchScenicSpotActivity searchScenicSpotActivity) {
        searchScenicSpotActivity.mapVRApi = this.appComponent.mapVRApiProvider.get();
        searchScenicSpotActivity.panoramaUtils = this.createPanoramaUtils();
    }

    @Override
    public void injectTdtSearchActivity(TdtSearchActivity tdtSearchActivity) {
        // All three adapters and the BaiduSearch are new per injection and are not shared with any
        // other activity.
        tdtSearchActivity.historyAdapter = new SearchHistoryAdapter();
        tdtSearchActivity.searchAddressAdapter = new SearchAdapter();
        tdtSearchActivity.adminAdapter = new TdtAdminAdapter();
        tdtSearchActivity.baiduSearch = new BaiduSearch();
    }

    @Override
    public void injectWelcomeActivity(WelcomeActivity welcomeActivity) {
        welcomeActivity.userRepository = this.appComponent.userRepositoryProvider.get();
    }

    @Override
    public void injectXbqAboutActivity(XbqAboutActivity xbqAboutActivity) {
        // The field named helper receives the CommonApi from the app component.
        xbqAboutActivity.helper = this.appComponent.commonApiProvider.get();
    }

    @Override
    public void injectXbqBaseVipActivity(XbqBaseVipActivity xbqBaseVipActivity) {
        xbqBaseVipActivity.commonApi = this.appComponent.commonApiProvider.get();

        XbqPayUtils payClient = this.createXbqPayClient();
        xbqBaseVipActivity.xbqPayUtils = payClient;
    }

    @Override
    public void injectXbqFeedbackActivity(XbqFeedbackActivity xbqFeedbackActivity) {
        xbqFeedbackActivity.commonApi = this.appComponent.commonApiProvider.get();
    }

    @Override
    public void injectXbqLoginActivity(XbqLoginActivity xbqLoginActivity) {
        xbqLoginActivity.commonApi = this.appComponent.commonApiProvider.get();
    }

    @Override
    public void injectXbqSettingActivity(XbqSettingActivity xbqSettingActivity) {
        AppComponent appComp = this.appComponent;
        // Both values come from app component providers; nothing here is created per activity.
        xbqSettingActivity.helper = appComp.commonApiProvider.get();
        xbqSettingActivity.userRepository = appComp.userRepositoryProvider.get();
    }

    @Override
    public void injectXbqVipActivity(XbqVipActivity xbqVipActivity) {
        xbqVipActivity.commonApi = this.appComponent.commonApiProvider.get();

        Activity context = this.context;
        // The pay client and the presenter below are both built on the same Activity held by this
        // component.
        xbqVipActivity.xbqPayUtils = this.createXbqPayClient();

        // Wraps a new AssetPathHelper over this activity's context in a VipPresenter, which is
        // stored in the field named choosePayTypeDialog.
        VipPresenter choosePayTypeDialog = new VipPresenter(new AssetPathHelper(context));
        xbqVipActivity.choosePayTypeDialog = choosePayTypeDialog;
    }

}
