/*
 * Hosts a web-page 2D map inside an embedded web view and wires the fragment's buttons, compass
 * sensor and location sources to it through the injected map bridge. The page is loaded only after
 * the map instance reports ready, and the fragment's MapBridgeAdapter is set as the bridge
 * callback before the page is created, so page events (load, clicks, zoom limit, screenshots)
 * reach this fragment. Map taps either add points to an in-progress distance or area measurement
 * or open a street panorama. The last cached location fix is drawn as a marker and saved to
 * preferences, so a later map load can centre on it. Compass readings and the cached fix together
 * produce the direction and coordinate line shown over the map.
 */
package com.dorvevik.tyhddt.ui.map2d

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.widget.PopupWindow
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.FragmentMap2Binding
import com.dorvevik.tyhddt.ui.map.CompassActivity
import com.dorvevik.tyhddt.ui.map.GPSActivity
import com.dorvevik.tyhddt.ui.map.SearchActivity
import com.dorvevik.tyhddt.ui.map.SurveyDrawActivity
import com.dorvevik.tyhddt.vip.ensureVipHint
import com.dorvevik.tyhddt.vip.isVip
import com.dorvevik.tyhddt.vip.runIfVip
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebViewClient
import com.kongzue.dialogx.dialogs.MessageDialog
import com.solneto.xbqmap2d.LCircleOption
import com.solneto.xbqmap2d.LMarkerOption
import com.solneto.xbqmap2d.LPolygonWithLabelsOption
import com.solneto.xbqmap2d.LPolylineWithLabelsOption
import com.solneto.xbqmap2d.LlatLng
import com.solneto.xbqmap2d.XbqMap2DBridge
import com.solneto.xbqmap2d.XbqMap2DInstance
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.TypedLatLng
import com.solneto.xbqmaputils.location.LocationService
import com.solneto.xbqpanorama.PanoramaChromeClient
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqpanorama.UrlCacheUtil
import com.solneto.xbqpanorama.ensureGpsAndLocationPermission
import com.solneto.xbqsdk.component.activity.viewBinding
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import com.solneto.xbqsdk.util.click.onClick
import com.solneto.xbqsdk.util.coroutine.await
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import java.util.UUID
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.AgentWebSettingsConfigurator
import unnamed.ChinaBoundary
import unnamed.JsonUtils
import unnamed.MapBridgeAdapter
import unnamed.MapHelper
import unnamed.PoiCache
import unnamed.PrefsStore
import unnamed.Slider
import unnamed.SpUtils
import unnamed.isMapNoVisible
import unnamed.mapNoText
import unnamed.requestSdkLocation
import unnamed.showZoomLimitDialog
import unnamed.toCoordinateText

@AndroidEntryPoint
class Map2Fragment : Hilt_Map2Fragment(R.layout.dorvevik_com_dorvevik_tyhddt_mjmuynb_39_activity_kprrrab_26) {
    /**
     * Binding is bound to the fragment's view, so it is only usable between onViewCreated and
     * onDestroyView.
     */
    val binding: FragmentMap2Binding by viewBinding(FragmentMap2Binding::bind)
    /**
     * Created in onViewCreated and added as an observer of the view lifecycle; it is used only
     * when the "mapvr_location_provider" config is "system".
     */
    private lateinit var locationService: LocationService
    /**
     * Set to null in onDestroyView; after that the request interceptor finds no cache and lets the
     * web view load normally.
     */
    private var urlCacheUtil: UrlCacheUtil? = null

    @Inject
    lateinit var panoramaUtils: PanoramaUtils
    /**
     * Stays null until the map instance is ready and the page has been created, so script calls
     * made before then are dropped or answered with an empty string.
     */
    private var agentWeb: AgentWeb? = null

    @Inject
    lateinit var map2DBridge: XbqMap2DBridge
    /**
     * Its listener pushes heading degrees into the direction text and the location-marker
     * rotation; it is started in onResume and unregistered in onPause.
     */
    private var compassSensor: Slider? = null
    /**
     * Decides whether a map tap outside measurement opens a panorama; the streetscape button flips
     * it, and onViewCreated resets it from MapHelper.isStreetscapeHidden().
     */
    var streetscapeEnabled = true
    private var directionText = ""
    private var coordinateText = ""
    /**
     * While true, map taps become measurement points instead of panorama requests.
     */
    private var measuring = false
    /**
     * True draws a polyline (distance), false draws a polygon (area); stopMeasure uses it to pick
     * the minimum point count and which remove call to make.
     */
    private var measureDistance = true
    /**
     * Id of the shape being drawn; a new one is made for each measurement and cleared to empty
     * when it stops.
     */
    private var measureId = ""
    /**
     * Last heading that was turned into text; 0 means no heading has been shown yet, so the first
     * reading is always taken.
     */
    private var compassDegree = 0f
    private val measurePoints = arrayListOf<LlatLng>()
    /**
     * Ids of finished measurements that stay on the map.
     */
    private val measureIds = arrayListOf<String>()
    /**
     * Style used for every distance polyline, passed again each time a point is added.
     */
    private val polylineOption = LPolylineWithLabelsOption(
        true,
        LCircleOption(
            4.0,
            false,
            fillColor = "#FF9800",
            fillOpacity = 1f,
        ),
        LCircleOption(
            4.0,
            true,
            "#ffffff",
            1,
            fillColor = "#07F61C",
            fillOpacity = 1f,
        ),
        LCircleOption(
            4.0,
            true,
            "#ffffff",
            1,
            fillColor = "#FF0808",
            fillOpacity = 1f,
        ),
        color = "#07FFC6",
        weight = 2,
        fill = false,
    )
    /**
     * Style used for every area polygon, passed again each time a point is added.
     */
    private val polygonOption = LPolygonWithLabelsOption(
        true,
        true,
        LCircleOption(
            4.0,
            false,
            fillColor = "#FF9800",
            fillOpacity = 1f,
        ),
        color = "#0765FF",
        weight = 2,
    )
    /**
     * Receives calls made from the map page through the bridge, and runs scripts in the page for
     * the bridge.
     */
    private val webCallback = object : MapBridgeAdapter() {

        // Called when the page reaches its zoom limit. Non-VIP users are zoomed back, and a limit
        // dialog is shown unless one is already open; its dismiss callback clears maxZoomDialog so
        // the next hit can show it again.
        override fun onMaxZoom2() {
            if (!isVip()) {
                launch {
                    map2DBridge.resetZoom()
                    if (maxZoomDialog == null) maxZoomDialog = showZoomLimitDialog(
                        requireContext(),
                        { maxZoomDialog = null },
                        { runIfVip("home_max_zoom") {} })
                }
            }
        }

        // Centres on the location saved by moveToMyLocation at zoom 16. A missing or unparsable
        // saved value falls back to a fixed WGS84 point at zoom 3.
        override fun onMapLoaded() {
            val poiBean: PoiBean? = try {
                JsonUtils.fromJson(
                    PoiBean::class.java,
                    PrefsStore.getDefault().getString("my_last_location", "")
                )
            } catch (e: Exception) {
                null
            }
            if (poiBean != null) {
                map2DBridge.centerAndZoom(poiBean.toTypedLatLng(), 16)
            } else {
                map2DBridge.centerAndZoom(
                    TypedLatLng(31.15, 103.84, LatLngType.WGS84),
                    3
                )
            }
        }

        // Measurement mode takes precedence: the tap becomes a point and no panorama is tried.
        override fun onLocationClick2(lat: Double, lng: Double) {
            LogUtils.d("onlocationClick", "$lat,$lng")
            if (measuring) {
                addMeasurePoint(LlatLng(lat, lng))
                return
            }
            if (streetscapeEnabled) {
                launch {
                    val latLng = TypedLatLng(lat, lng, LatLngType.WGS84)
                    // A panorama is opened if the always-show config is on, if the point is
                    // outside China's boundary, or if the panorama lookup finds coverage there.
                    // Otherwise the no-streetview toast is shown only when the charge flag is set.
                    if (
                        SpUtils.getBooleanConfig("mapvr_always_show_streetview", true) ||
                        latLng.toWgs84().let { ChinaBoundary.isOutsideChina(it.lat, it.lng) } ||
                        panoramaUtils.hasBaiduPanorama(latLng)
                    ) {
                        // The charge check hands over a block that is run with the lifecycle scope
                        // only after ensureVipHint lets the user through.
                        panoramaUtils.viewPanorama(latLng, checkCharge = true) { block ->
                            ensureVipHint("home_location_click", "解锁VIP会员，查看3D街景") {
                                block(lifecycleScope)
                            }
                        }
                    } else {
                        if (SpUtils.getSysConfigFlag(SysConfigEnum.IS_CHARGE)) {
                            ToastUtils.showShort("此处无街景")
                        }
                    }
                }
            }
        }

        override fun evaluate(script: String) {
            agentWeb?.jsAccessEntrace?.callJs(script)
        }

        // Suspends until the page returns the script result. If the web view does not exist yet,
        // it resumes at once with an empty string.
        override suspend fun evaluateWithResult(script: String): String =
            suspendCancellableCoroutine { continuation ->
                val web = agentWeb
                if (web == null) {
                    continuation.resume("")
                } else {
                    web.jsAccessEntrace?.callJs(script) { continuation.resume(it) }
                }
            }

        // Receives a data URL such as "data:image/png;base64,AAAA". Characters from index 11 up to
        // ';' give the type ("png" here), and the text after the first ',' is decoded to a bitmap
        // and saved to the album off the main thread.
        override fun onScreenShotComplete2(id: String, imgType: String, imgBase64Data: String) {
            launch {
                val ty = imgBase64Data.substring(11, imgBase64Data.indexOf(';'))
                val file = await {
                    //根据Base64字符串 转成 Bitmap
                    val photo = imgBase64Data.substring(imgBase64Data.indexOf(',') + 1)
                    val bmp = Base64.decode(photo, Base64.DEFAULT).let {
                        BitmapFactory.decodeByteArray(it, 0, it.size)
                    }
                    // The detected type only picks the compress format; unknown types are saved as
                    // PNG.
                    when (ty) {
                        "bmp" -> ImageUtils.save2Album(bmp, Bitmap.CompressFormat.WEBP)
                        "jpg", "jpeg" -> ImageUtils.save2Album(bmp, Bitmap.CompressFormat.JPEG)
                        "png" -> ImageUtils.save2Album(bmp, Bitmap.CompressFormat.PNG)
                        else -> ImageUtils.save2Album(bmp, Bitmap.CompressFormat.PNG)
                    }
                }
                // A null file from the save means it failed, so only a toast is shown.
                if (file != null) {
                    MessageDialog.show("提示", "截图已保存至相册，路径：${file.absoluteFile}", "知道了")
                } else {
                    ToastUtils.showShort("截图保存失败")
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view lifecycle scope, so cache work stops with the view.
        urlCacheUtil = UrlCacheUtil(requireContext(), viewLifecycleOwner.lifecycleScope)
        locationService = LocationService(requireContext()).also {
            viewLifecycleOwner.lifecycle.addObserver(it)
        }
        binding.btnSurveyDraw.onClick {
            startActivity(Intent(requireContext(), SurveyDrawActivity::class.java))
        }
        binding.btnCompass.onClick {
            startActivity(Intent(requireContext(), CompassActivity::class.java))
        }
        binding.btnGps.onClick {
            startActivity(Intent(requireContext(), GPSActivity::class.java))
        }
        binding.btnSearch.onClick { openSearch() }
        binding.searchPanel.onClick { openSearch() }
        binding.btnEnlarge.setOnClickListener {
            map2DBridge.zoomIn()
        }
        binding.btnShrink.setOnClickListener {
            map2DBridge.zoomOut()
        }
        // The right panel's visibility is the toggle state: when it is hidden a distance
        // measurement starts, otherwise the current one is finished.
        binding.btnTools.setOnClickListener {
            if (binding.celiangRightPanel.visibility == View.GONE) {
                startMeasure(true)
            } else {
                stopMeasure()
            }
        }
        binding.btnMyLocation.onClick {
            ensureGpsAndLocationPermission {
                val poiBean = PoiCache.get()
                when {
                    // When streetscape is hidden and the cached fix passes isValidIn(300000L), the
                    // cached fix is reused without a new location request.
                    MapHelper.isStreetscapeHidden() && poiBean.isValidIn(300000L) -> {
                        moveToMyLocation()
                        updateCoordinateText()
                    }

                    else -> {
                        launch {
                            // The config picks the source. "system" saves the fix to PoiCache in a
                            // callback before moving; any other value awaits requestSdkLocation
                            // and then reads PoiCache.
                            when (SpUtils.getConfigValue("mapvr_location_provider", "baidu")) {
                                "system" -> locationService.getCurrentLocation(
                                    viewLifecycleOwner.lifecycleScope, false
                                ) {
                                    PoiCache.save(it)
                                    moveToMyLocation()
                                    updateCoordinateText()
                                }

                                else -> {
                                    requestSdkLocation(requireContext(), false)
                                    moveToMyLocation()
                                    updateCoordinateText()
                                }
                            }
                        }
                    }
                }
            }
        }
        binding.btnStreetscape.setOnClickListener {
            streetscapeEnabled = !streetscapeEnabled
        }
        // Adds the current map centre as a point, using the same path as a map tap.
        binding.btnAddPoint.onClick {
            launch { addMeasurePoint(map2DBridge.getCenter()) }
        }
        binding.btnMeasureDistance.setOnClickListener { startMeasure(true) }
        binding.btnMeasureArea.setOnClickListener { startMeasure(false) }
        // Every style entry only dismisses the popup.
        binding.btnLayer.onClick {
            val view = layoutInflater.inflate(R.layout.window_map_style, null, false)
            val window = PopupWindow(
                view,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true
            )
            val onClickListener = View.OnClickListener {
                window.dismiss()
            }
            view.findViewById<View>(R.id.tv_standard)!!.setOnClickListener(onClickListener)
            view.findViewById<View>(R.id.tv_landscape)!!.setOnClickListener(onClickListener)
            view.findViewById<View>(R.id.tv_night)!!.setOnClickListener(onClickListener)
            view.findViewById<View>(R.id.tv_standard_img)!!.setOnClickListener(onClickListener)
            view.findViewById<View>(R.id.tv_landscape_img)!!.setOnClickListener(onClickListener)
            view.findViewById<View>(R.id.tv_night_img)!!.setOnClickListener(onClickListener)
            window.isFocusable = true
            window.isOutsideTouchable = true
            window.animationStyle = android.R.style.Animation_Dialog
            // Measuring with unspecified sizes gives the popup's width before it is shown. That
            // width places it to the left of the button, 28dp further left, at the same top edge.
            view.measure(0, 0)
            val location = IntArray(2)
            it.getLocationInWindow(location)
            window.showAtLocation(
                it.rootView, 0, location[0] - view.measuredWidth - SizeUtils.dp2px(28f), location[1]
            )
        }
        binding.tvMapNo.apply {
            visibility = if (isMapNoVisible()) View.VISIBLE else View.GONE
            text = mapNoText()
        }
        // The listener runs in a coroutine for each reading; the marker is rotated on every
        // reading, but the text is rebuilt only when the heading changes by at least one whole
        // degree.
        compassSensor = Slider(requireContext()).also {
            it.listener = { degree ->
                launch {
                    // Example: a shown 30.2 and a new 30.4 round the difference to 0 and are
                    // skipped, while 30.2 to 31.0 gives 1 and is taken.
                    if (compassDegree == 0F
                        || abs((compassDegree - degree).roundToInt()) != 0
                    ) {
                        compassDegree = degree
                        val d = degree.toDouble()
                        // Sectors are 45° wide and centred on the eight compass points. Example:
                        // 30° falls in 22.5–67.5 and gives "东北", shown as "方位：东北30°". Values of
                        // 337.5 and above, or 22.5 and below, wrap to "北".
                        val direction = when {
                            22.5 >= d || d >= 337.5 -> "北"
                            22.5 < d && d <= 67.5 -> "东北"
                            67.5 < d && d <= 112.5 -> "东"
                            112.5 < d && d <= 157.5 -> "东南"
                            157.5 < d && d <= 202.5 -> "南"
                            202.5 < d && d <= 247.5 -> "西南"
                            247.5 < d && d <= 292.5 -> "西"
                            292.5 < d && d <= 337.5 -> "西北"
                            else -> null
                        }
                        directionText =
                            "方位：${
                                direction
                            }${
                                degree.roundToInt()
                            }°"
                        updateCoordinateText()
                    }
                    map2DBridge.setMyLocationRotate(degree)
                }
            }
        }
        // The bridge callback is set before the page is created so the first page events already
        // reach this fragment.
        launch {
            // 地图资源就绪后再加载页面
            XbqMap2DInstance.awaitReady()
            val url = XbqMap2DInstance.getServerUrl()
            WebView.setWebContentsDebuggingEnabled(AppUtils.isAppDebug())
            map2DBridge.webCallback = this@Map2Fragment.webCallback
            agentWeb = AgentWeb.with(this@Map2Fragment)
                .setAgentWebParent(binding.mapContainer, ViewGroup.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setWebViewClient(object : WebViewClient() {
                    override fun onPageFinished(view: WebView, url: String?) {
                        super.onPageFinished(view, url)
                    }

                    // The call is synchronous, so runBlocking waits for the cache lookup. A null
                    // result, from no cached entry or a null urlCacheUtil, lets the default
                    // loading handle the request.
                    override fun shouldInterceptRequest(
                        p0: WebView,
                        p1: WebResourceRequest,
                    ): WebResourceResponse? {
                        val webResourceResponse = runBlocking {
                            urlCacheUtil?.getCachedResponse(p1.url.toString())
                        }
                        if (webResourceResponse != null) {
                            return webResourceResponse
                        }
                        return super.shouldInterceptRequest(p0, p1)
                    }

                    override fun shouldOverrideUrlLoading(
                        view: WebView,
                        request: WebResourceRequest,
                    ): Boolean {
                        try {
                            val requestUrl = request.url.toString()
                            LogUtils.d(requestUrl)
                            // Requests with the "baidumap" prefix are always consumed (true) so
                            // the web view does not follow them. Only the first one ever seen
                            // reloads the map server URL captured above, and the preference flag
                            // stops later reloads.
                            if (!TextUtils.isEmpty(requestUrl) && requestUrl.startsWith("baidumap")) {
                                if (PrefsStore.getDefault().getBoolean("isFirstLoad", true)) {
                                    agentWeb?.urlLoader?.loadUrl(url)
                                    PrefsStore.getDefault().putBoolean("isFirstLoad", false)
                                }
                                return true
                            }
                        } catch (e: Exception) {
                            LogUtils.e(e)
                        }
                        return super.shouldOverrideUrlLoading(view, request)
                    }
                })
                .setWebChromeClient(PanoramaChromeClient())
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setAgentWebWebSettings(AgentWebSettingsConfigurator())
                .addJavascriptInterface("xbqsdk", map2DBridge)
                .createAgentWeb()
                .ready()
                .go(url)
        }
        // Shows the cached fix right away, if there is one, without waiting for a new location
        // request.
        moveToMyLocation()
        updateCoordinateText()
        if (MapHelper.isStreetscapeHidden()) {
            binding.btnStreetscape.visibility = View.GONE
            streetscapeEnabled = false
        } else {
            binding.btnStreetscape.visibility = View.VISIBLE
            streetscapeEnabled = true
        }
    }

    override fun onResume() {
        super.onResume()
        compassSensor?.start()
        // The tip is shown once per install: the flag is written before the dialog is shown. Its
        // wording depends on whether streetview is always offered.
        if (isVisible && !PrefsStore.getDefault().getBoolean("show_panorama_tip", false)) {
            PrefsStore.getDefault().putBoolean("show_panorama_tip", true)
            MessageDialog.show(
                "提示",
                if (SpUtils.getBooleanConfig("mapvr_always_show_streetview", true)) "点击地图中的某一点即可查看对应地点的街景"
                else "点击地图中的某一点即可查看对应地点的街景,部分地点无街景。",
                "知道了"
            ).setCancelable(false)
        }
        // Makes the status bar transparent with dark icons, and pads the content panel by the
        // status bar height so it is not drawn under the bar.
        ImmersionBar.with(this).apply {
            statusBarColorInt(0)
            statusBarDarkFont(true)
            binding.contentPanel.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
        }.init()
    }

    override fun onPause() {
        compassSensor?.let {
            // Unregisters only if the device provided at least one of the two sensors.
            if (it.accelerometer != null || it.magnetometer != null) {
                it.sensorManager.unregisterListener(it)
            }
        }
        super.onPause()
    }

    override fun onDestroyView() {
        urlCacheUtil = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Clearing the listener stops late readings from reaching this fragment after it is
        // destroyed.
        compassSensor?.listener = null
        compassSensor = null
        super.onDestroy()
    }

    /**
     * A distance shape needs at least two points and an area at least three to be kept in
     * measureIds. Otherwise the partial shape is removed from the map, and the state is then reset
     * for the next measurement.
     */
    fun stopMeasure() {
        binding.tvCeliangTitle.visibility = View.GONE
        binding.topPanel.visibility = View.VISIBLE
        if (measureDistance) {
            if (measurePoints.size > 1 && measureId.isNotEmpty()) {
                measureIds.add(measureId)
            } else {
                map2DBridge.removePolyline(measureId)
            }
        } else {
            if (measurePoints.size > 2 && measureId.isNotEmpty()) {
                measureIds.add(measureId)
            } else {
                map2DBridge.removePolygon(measureId)
            }
        }
        measuring = false
        measureId = ""
        measurePoints.clear()
        updateMeasureUi()
    }

    /**
     * Sends the whole point list under the same measureId on each call, so the page redraws the
     * shape with the new point included.
     */
    private fun addMeasurePoint(point: LlatLng) {
        measurePoints.add(point)
        if (measureDistance) {
            map2DBridge.addPolylineWithLabels(
                measureId,
                measurePoints,
                LatLngType.WGS84,
                polylineOption
            )
        } else {
            map2DBridge.addPolygonWithLabels(
                measureId,
                measurePoints,
                LatLngType.WGS84,
                polygonOption
            )
        }
    }

    /**
     * The "baidu" config value opens SearchActivity; any other value opens TdtSearchActivity.
     */
    private fun openSearch() {
        when (SpUtils.getConfigValue("mapvr_china_search_provider", "baidu")) {
            "baidu" -> ActivityUtils.startActivity(SearchActivity::class.java)
            else -> ActivityUtils.startActivity(TdtSearchActivity::class.java)
        }
    }

    private fun startMeasure(isDistance: Boolean) {
        binding.tvCeliangTitle.visibility = View.VISIBLE
        binding.topPanel.visibility = View.GONE
        measureDistance = isDistance
        measuring = true
        // A random UUID with dashes removed gives a 32-character lowercase hex id, so each
        // measurement is drawn as its own shape.
        measureId = UUID.randomUUID().toString().replace("-", "").lowercase(Locale.ROOT)
        // Clearing here keeps points from an earlier unfinished measurement out of the new shape.
        measurePoints.clear()
        updateMeasureUi()
    }

    /**
     * Both panel and title follow measuring, so calling this after any state change keeps the UI
     * in step.
     */
    private fun updateMeasureUi() {
        binding.celiangRightPanel.visibility = if (measuring) View.VISIBLE else View.GONE
        binding.tvCeliangTitle.visibility = if (measuring) View.VISIBLE else View.GONE
        binding.tvCeliangTitle.text = if (measureDistance) "距离测量" else "面积测量"
    }

    /**
     * The cached fix is converted to GCJ-02 before display, and the last direction text is put in
     * front. With no valid fix the label is left as it was.
     */
    private fun updateCoordinateText() {
        val poiBean = PoiCache.get()
        if (poiBean.isValid()) {
            val gcj02 = poiBean.toTypedLatLng().toGcj02()
            coordinateText =
                "经度：${gcj02.lng.toCoordinateText()}, 纬度：${gcj02.lat.toCoordinateText()}"
            binding.tvJingwei.text = "$directionText   $coordinateText"
            binding.tvJingwei.visibility = View.VISIBLE
        }
    }

    /**
     * Saves the fix as JSON under "my_last_location", which onMapLoaded reads back. It then draws
     * a 48×48 marker anchored at its centre (24,24) and centres the map at zoom 16. Nothing
     * happens without a valid fix.
     */
    private fun moveToMyLocation() {
        PoiCache.get().takeIf {
            it.isValid()
        }?.let {
            PrefsStore.getDefault().putString(
                "my_last_location", JsonUtils.toJson(it), false
            )
            val point = it.toTypedLatLng()
            map2DBridge.setMyLocation(
                point,
                LMarkerOption(
                    "img/mylocation_icon.png",
                    48,
                    48,
                    24,
                    24,
                ),
            )
            map2DBridge.centerAndZoom(point, 16)
        }
    }

    /**
     * Holds the open zoom-limit dialog so only one is shown at a time; the dialog's dismiss
     * callback sets it back to null.
     */
    private var maxZoomDialog: AlertDialog? = null
}
