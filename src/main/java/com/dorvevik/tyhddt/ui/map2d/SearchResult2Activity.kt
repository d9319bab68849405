/*
 * Shows one place of interest, passed in through the intent, on a 2D map that runs as a web page
 * inside AgentWeb, with its name, address, distance, navigation choices and a street view entry.
 * onCreate reads the item and wires the buttons, then queues coroutines that wait for the map to
 * load before placing the marker and centering on it. A last coroutine waits for XbqMap2DInstance,
 * gives the bridge this activity's webCallback, and builds the WebView, which routes map
 * JavaScript through map2DBridge. The shared agentWeb and urlCacheUtil fields link the callback,
 * the request interceptor and the activity lifecycle.
 */
package com.dorvevik.tyhddt.ui.map2d

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.utils.DistanceUtil
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.ActivitySearchResult2Binding
import com.dorvevik.tyhddt.vip.ensureVipHint
import com.dorvevik.tyhddt.vip.isVip
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.solneto.xbqmap2d.LMarkerOption
import com.solneto.xbqmap2d.XbqMap2DBridge
import com.solneto.xbqmap2d.XbqMap2DInstance
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqpanorama.PanoramaChromeClient
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqpanorama.UrlCacheUtil
import com.solneto.xbqsdk.core.ext.ensureFeature
import com.solneto.xbqsdk.util.click.onClick
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.AgentWebSettingsConfigurator
import unnamed.ClickDispatcher
import unnamed.ClickHandler
import unnamed.ChinaBoundary
import unnamed.MapBridgeAdapter
import unnamed.NavigationClickListener
import unnamed.NavigationUtils
import unnamed.PoiCache
import unnamed.PrefsStore
import unnamed.SpUtils
import unnamed.ensureVipHintForNavigation
import unnamed.isStreetScapeDisabled
import unnamed.isMapNoVisible
import unnamed.mapNoText
import unnamed.showZoomLimitDialog

@AndroidEntryPoint
class SearchResult2Activity : Hilt_SearchResult2Activity<ActivitySearchResult2Binding>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }


    /**
     * Lazy, so the intent is read once and every later use sees the same value; it is null when
     * the "item" extra is missing or is not a PoiBean, and every feature below that needs a place
     * is then skipped.
     */
    val item: PoiBean? by lazy {
        intent.getParcelableExtra<Parcelable>("item") as? PoiBean
    }


    @Inject
    lateinit var map2DBridge: XbqMap2DBridge

    /**
     * Holds the open zoom limit dialog, so that repeated zoom limit events show at most one dialog
     * at a time.
     */
    private var dialog: AlertDialog? = null

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    /**
     * Receives map events from the bridge and lets the bridge run JavaScript in the WebView; it is
     * attached to map2DBridge just before the page loads.
     */
    val webCallback = object : MapBridgeAdapter() {
        // For non-VIP users the map is zoomed back and a dialog is shown if none is open; the
        // first callback clears the field so that a later limit hit can show the dialog again.
        override fun onMaxZoom2() {
            if (!isVip()) {
                launch {
                    map2DBridge.resetZoom()
                    if (dialog == null) {
                        dialog = showZoomLimitDialog(this@SearchResult2Activity, {
                            dialog = null
                        }, {
                            ensureFeature({}, "home_max_zoom")
                        })
                    }
                }
            }
        }

        override fun onMapLoaded() {
            map2DBridge.zoomTo(4)
        }

        // Does nothing while agentWeb is still null, which is the case until the setup coroutine
        // has built the WebView.
        override fun evaluate(script: String) {
            agentWeb?.jsAccessEntrace?.callJs(script)
        }

        // Suspends until the page returns a value for the script; if the WebView does not exist
        // yet it returns an empty string at once instead of waiting.
        override suspend fun evaluateWithResult(script: String): String {
            val callBackDeferred = suspendCancellableCoroutine<String> { cont ->
                val agentWeb = agentWeb
                if (agentWeb == null) {
                    cont.resume("")

                } else {
                    agentWeb.jsAccessEntrace?.callJs(script, ValueCallback { value ->
                        cont.resume(value)
                    })
                }

            }

            return callBackDeferred
        }

        // The provider comes from remote config, with "tianditu" used when no value is set.
        override fun getMapProvider2(): String = SpUtils.getConfigValue("mapvr_map_provider", "tianditu")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val bar = ImmersionBar.with(this)
        bar.statusBarDarkFont(true)
        bar.transparentNavigationBar()
        bar.transparentStatusBar()
        bar.init()

        // Assigned before the WebView is built, so the request interceptor finds a cache from the
        // first request onward.
        val cacheUtil = UrlCacheUtil(this, lifecycleScope)
        urlCacheUtil = cacheUtil

        item?.let { item ->
            binding.tvTitle.text = item.name
        }
        binding.btnMyLocation.onClick {
            item?.let { item ->
                launch {
                    map2DBridge.waitForMapLoaded()
                    map2DBridge.centerAndZoom(item.toTypedLatLng(), 16)
                }
            }
        }

        binding.imgBack.onClick {
            finish()
        }

        binding.imgNavigation.onClick {
            if (item == null) {
                ToastUtils.showShort("请传入目的地")
                return@onClick
            }
            // The chosen label is compared with the localized navigation strings, and a label that
            // matches none of them does nothing; item!! holds because the lazy value was checked
            // for null above and cannot change.
            ensureVipHintForNavigation(this) { s ->
                when (s) {
                    getString(R.string.navigation_baidu) -> NavigationUtils.openBaiduNavigation(this, item!!.toTypedLatLng(), item!!.name)
                    getString(R.string.navigation_autonavi) -> NavigationUtils.openAmapNavigation(this, item!!.toTypedLatLng(), item!!.name)
                    getString(R.string.navigation_tencent) -> NavigationUtils.openTencentNavigation(this, item!!.toTypedLatLng(), item!!.name)
                }
            }
        }
        binding.tvCheckStreetScape.onClick {
            item?.let {
                launch {
                    val streetPoint = it.toTypedLatLng()

                    // viewPanorama passes back an action, which runs in the activity's
                    // lifecycleScope only after the VIP check for the street view button lets it
                    // through.
                    panoramaUtils.viewPanorama(streetPoint, it.name ?: it.address) { action ->
                        ensureVipHint("search_result_streetview_button", getString(R.string.hint_street_scape)) {
                            action(this@SearchResult2Activity.lifecycleScope)
                        }
                    }
                }
            }
        }
        binding.btnEnlarge.setOnClickListener(ClickDispatcher(this, 4))
        binding.btnShrink.setOnClickListener(ClickHandler(this, 6))
        binding.btnLayer.setOnClickListener(NavigationClickListener(this, 5))

        binding.tvMapNo.visibility = if (isMapNoVisible()) View.VISIBLE else View.GONE
        binding.tvMapNo.text = mapNoText()

        item?.let { item ->
            launch {
                map2DBridge.waitForMapLoaded()
                map2DBridge.addMarker("poi", item.toTypedLatLng(), LMarkerOption("img/location_icon.png", 48, 48, 24, 24))
            }
        }

        item?.let { item ->
            launch {
                map2DBridge.waitForMapLoaded()
                map2DBridge.centerAndZoom(item.toTypedLatLng(), 16)
            }
        }

        item?.let { item ->
            binding.tvScenicSpotTitle.text = item.name
            binding.tvScenicSpotTitleDes.text = item.address

            // Distance is shown only when a valid cached own position exists; both points are
            // converted to GCJ-02 before DistanceUtil measures them.
            val point = PoiCache.get()
            if (point.isValid()) {
                val p1 = point.toTypedLatLng().toGcj02()
                val p2 = item.toTypedLatLng().toGcj02()
                val distance: Double = DistanceUtil.getDistance(
                    LatLng(p1.lat, p1.lng),
                    LatLng(p2.lat, p2.lng)
                )

                // For example, 850.6 m shows "850米" and 2500 m shows "2.5公里"; exactly 1000 m takes
                // the second branch and shows "1.0公里".
                if (distance < 1000) {
                    binding.tvDistance.text = "${distance.toInt()}米"
                } else {
                    val df = DecimalFormat("#.0")
                    binding.tvDistance.text = "${df.format(distance / 1000)}公里"
                }
            }
            launch {
                // Street view stays visible when the config flag is on, which is the default, or
                // when the place lies outside China; otherwise it is shown only if a Baidu
                // panorama exists there.
                val show = SpUtils.getBooleanConfig("mapvr_always_show_streetview", true)
                if (show) {
                    binding.tvCheckStreetScape.visibility = View.VISIBLE
                } else {
                    val wgsLocation = item.toTypedLatLng().toWgs84()
                    if (ChinaBoundary.isOutsideChina(wgsLocation.lat, wgsLocation.lng)) {
                        binding.tvCheckStreetScape.visibility = View.VISIBLE
                    } else {
                        val hasPanorama = panoramaUtils.hasBaiduPanorama(item.toTypedLatLng())
                        binding.tvCheckStreetScape.visibility = if (hasPanorama) View.VISIBLE else View.GONE
                    }

                }
            }

        }

        // The server URL is known only after XbqMap2DInstance is ready, so the WebView is built
        // inside this coroutine rather than straight in onCreate.
        launch {
            XbqMap2DInstance.awaitReady()
            val serverUrl = XbqMap2DInstance.getServerUrl()

            WebView.setWebContentsDebuggingEnabled(AppUtils.isAppDebug())

            // Set before the page loads so that the first map events, such as onMapLoaded, reach
            // this activity.
            map2DBridge.webCallback = webCallback

            agentWeb = AgentWeb.with(this@SearchResult2Activity)
                .setAgentWebParent(binding.webviewLayout, ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                ))
                .useDefaultIndicator()
                .setWebViewClient(object : com.just.agentweb.WebViewClient() {
                    override fun onPageFinished(view: WebView?, url: String?) {
                        super.onPageFinished(view, url)
                    }

                    override fun shouldInterceptRequest(
                        p0: WebView,
                        p1: WebResourceRequest
                    ): WebResourceResponse? {
                        // runBlocking holds the WebView's request thread until the cache lookup
                        // ends; a null result, or a missing cache after onDestroy, passes the
                        // request on to the default handling.
                        val response: WebResourceResponse? = runBlocking {
                            val cacheUtil = urlCacheUtil ?: return@runBlocking null
                            val url = p1.url.toString()

                            val response = cacheUtil.getCachedResponse(url)

                            return@runBlocking response
                        }

                        return response ?: super.shouldInterceptRequest(p0, p1)
                    }

                    override fun shouldOverrideUrlLoading(
                        view: WebView,
                        request: WebResourceRequest
                    ): Boolean {
                        try {
                            val url = request.url.toString()
                            LogUtils.d(url)
                            // Every URL containing "baidumap" is blocked by returning true; only
                            // the first such URL ever seen, tracked by a flag kept in PrefsStore
                            // across launches, also reloads the map server URL.
                            if (url.isNotEmpty() && url.contains("baidumap")) {
                                val isFirstLoad = PrefsStore.getDefault().getBoolean("isFirstLoad", true)
                                if (isFirstLoad) {
                                    agentWeb?.urlLoader?.loadUrl(serverUrl)
                                    PrefsStore.getDefault().putBoolean("isFirstLoad", false)
                                }
                                return true
                            }
                        } catch (e: Exception) {
                            LogUtils.e(e)
                        }


                        return super.shouldOverrideUrlLoading(view, request)
                    }
                }).setWebChromeClient(PanoramaChromeClient())
                .setSecurityType(com.just.agentweb.AgentWeb.SecurityType.STRICT_CHECK)
                .setAgentWebWebSettings(AgentWebSettingsConfigurator())
                .addJavascriptInterface("xbqsdk", map2DBridge)
                .createAgentWeb()
                .ready()
                .go(serverUrl)

        }

        // This runs before the queued coroutine above, which may later change the visibility again
        // once its checks finish.
        binding.tvCheckStreetScape.visibility = if (!isStreetScapeDisabled()) View.VISIBLE else View.GONE

    }


    /**
     * Null until the setup coroutine in onCreate has built the WebView; every use goes through a
     * null check.
     */
    private var agentWeb: AgentWeb? = null
    /**
     * Read by shouldInterceptRequest on the WebView's request thread and set to null in onDestroy.
     */
    private var urlCacheUtil: UrlCacheUtil? = null

    override fun onDestroy() {
        // The cache is dropped before super.onDestroy so that later intercepted
        // requests see null and go to the network.
        urlCacheUtil = null
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
    }


}
