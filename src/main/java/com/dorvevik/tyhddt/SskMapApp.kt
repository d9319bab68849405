package com.dorvevik.tyhddt

import android.app.Application
import android.content.Intent
import android.widget.ProgressBar
import com.blankj.utilcode.util.Utils
import com.dorvevik.tyhddt.ui.registerLogin.RegisterLoginActivity
import com.dorvevik.tyhddt.vip.BuyVipActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper
import com.solneto.xbqmap2d.XbqMap2DInstance
import com.solneto.xbqmaputils.tdt.api.TdtService
import com.solneto.xbqmaputils.tdt.util.AppHolder
import com.solneto.xbqsdk.XbqSdk
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.AppComponent
import unnamed.AppMetaData
import unnamed.AppModule
import unnamed.ChinaBoundary

/**
 * The application: sets what the SDK expects from its host, holds the injection component and
 * starts the local map server. The backend's address is the manifest's SERVER_URL, or the system
 * property app.server where one is given (the local stand-in server in tests and tries).
 */
open class SskMapApp : Application(), GeneratedComponentManager<Any> {

    /**
     * Built once, on first use, and then returned by generatedComponent for every injection.
     */
    val appComponent by lazy { AppComponent(this, AppModule()) }

    override fun generatedComponent(): Any = appComponent

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        // The system property wins over the manifest value. The URLs below are plain
        // concatenation, so server must end in a slash: ".../api/" gives
        // ".../api/agreement/privacy.html".
        val server = System.getProperty("app.server") ?: AppMetaData.getMetaDataValue(this, "SERVER_URL")
        XbqSdk.app = this
        XbqSdk.serverUrl = server
        XbqSdk.productType = "MAP_VR"
        XbqSdk.privacyUrl = server + "agreement/privacy.html"
        XbqSdk.userAgreementUrl = server + "agreement/user.html"
        XbqSdk.vipAgreementUrl = server + "agreement/vip.html"
        XbqSdk.collectedListUrl = server + "agreement/collected.html"
        XbqSdk.sdkShareListUrl = server + "agreement/sdk_share.html"
        // The SDK opens login and VIP screens through these factories. BuyVipActivity receives the
        // feature and where extras.
        XbqSdk.loginActivityIntentFactory = { context -> Intent(context, RegisterLoginActivity::class.java) }
        XbqSdk.vipActivityIntentFactory = { context, feature, where ->
            Intent(context, BuyVipActivity::class.java).putExtra("feature", feature).putExtra("where", where)
        }
        AppHolder.context = this
        ChinaBoundary.appContext = this
        // Read from manifest meta-data with the same helper as SERVER_URL.
        TdtService.token = AppMetaData.getMetaDataValue(this, "TDT_TOKEN")
        // The paging lists load more when pulled up past their footer.
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> RefreshFooterWrapper(ProgressBar(context)) }
        // Launched in GlobalScope, tied to no lifecycle, so onCreate returns without waiting and
        // the server may not be up when the first screen opens.
        GlobalScope.launch { XbqMap2DInstance.startServer(this@SskMapApp) }
    }
}
