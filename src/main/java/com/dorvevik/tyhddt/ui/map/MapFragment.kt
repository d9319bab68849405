/*
 * Hosts a satellite map screen that centres on the device location, reports compass heading and
 * coordinates, and opens street-level panoramas for tapped points. Device fixes go through the
 * location listener, which draws a marker, fills the coordinate labels and stores the fix in
 * PoiCache. The my-location button reads that cached fix back out of PoiCache. Compass readings
 * from Slider flow through updateHeading into the direction label. onViewCreated must run first,
 * because it builds the map, the location client and compassUtil that the other lifecycle methods
 * and listeners rely on.
 */
package com.dorvevik.tyhddt.ui.map

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapPoi
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.TileOverlayOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.FragmentMapBinding
import com.dorvevik.tyhddt.vip.ensureVipHint
import com.dorvevik.tyhddt.vip.isVip
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.kongzue.dialogx.dialogs.MessageDialog
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.TypedLatLng
import com.blankj.utilcode.util.BarUtils
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqpanorama.ensureGpsAndLocationPermission
import com.solneto.xbqpanorama.isLocationServiceEnabledForFragment
import com.solneto.xbqsdk.util.click.onClick
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.ClickDispatcher
import unnamed.ClickHandler
import unnamed.NavigationClickListener
import unnamed.MapHelper
import unnamed.MapTileProvider
import unnamed.PoiCache
import unnamed.PrefsStore
import unnamed.Slider
import unnamed.SpUtils
import unnamed.isMapNoVisible
import unnamed.mapNoText
import unnamed.toCoordinateText
import unnamed.toPoiBean

@AndroidEntryPoint
class MapFragment : Hilt_MapFragment<FragmentMapBinding>() {

    companion object {
        private const val defaultIndex = 0
    }

    /**
     * True until the first fix has moved the camera. The my-location button sets it back to true
     * when no usable cached fix exists, so the next fix recentres the map.
     */
    private var firstFix = true
    /**
     * Read at click time by the map and POI handlers, so setting it to false stops any panorama
     * from opening. It is finally set from MapHelper at the end of onViewCreated.
     */
    var streetscapeVisible = true

    @Inject
    lateinit var panoramaUtils: PanoramaUtils
    /**
     * Assigned in onViewCreated. onPause and onResume call into it, so they depend on that having
     * run.
     */
    lateinit var compassUtil: Slider
    /**
     * Last heading shown. Zero doubles as "nothing shown yet", so the first reading is always
     * displayed.
     */
    private var heading: Float = 0f
    /**
     * Labels the heading with one of eight 45° compass sectors centred on the cardinal and
     * intercardinal points, plus the rounded degree. For example, 100° falls in (67.5, 112.5] and
     * shows the east label followed by "100°".
     */
    private fun updateHeading(degree: Float) {
        launch {
            val oldHeading = heading
            val newHeading = degree
            // 与上次角度四舍五入后相同则不刷新
            if (oldHeading != 0f && Math.abs(Math.round(oldHeading - newHeading)) == 0) {
                return@launch
            }
            heading = degree

            val dv = degree.toDouble()
            // Readings at or below 22.5 or at or above 337.5 take the outer else branch and get
            // the north label. Everything in between is matched to one of the remaining seven
            // sectors.
            val dn: String? = if (!(22.5 >= dv) && !(dv >= 337.5)) {
                if (22.5 < dv && dv <= 67.5) {
                    "东北"
                } else if (67.5 < dv && dv <= 112.5) {
                    "东"
                } else if (112.5 < dv && dv <= 157.5) {
                    "东南"
                } else if (157.5 < dv && dv <= 202.5) {
                    "南"
                } else if (202.5 < dv && dv <= 247.5) {
                    "西南"
                } else if (247.5 < dv && dv <= 292.5) {
                    "西"
                } else if (292.5 < dv && dv <= 337.5) {
                    "西北"
                } else {
                    null
                }
            } else {
                "北"
            }

            binding.tvDirection.text = "$dn${Math.round(degree)}°"
        }
    }

    /**
     * Accepts a fix only when it is non-null and neither coordinate is zero or one of the Double
     * extreme values.
     */
    private val locationListener = object : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation?) {
            // 定位成功，更新地图上的位置
            if (location != null && location.longitude != 0.0 && location.latitude != 0.0 && location.longitude != Double.MAX_VALUE && location.latitude != Double.MAX_VALUE && location.longitude != Double.MIN_VALUE && location.latitude != Double.MIN_VALUE
            ) {
                val latLng = LatLng(
                    location.latitude,
                    location.longitude
                )
                showLocationMarker(latLng)
                binding.tvLatitute.text = location.latitude.toCoordinateText()
                binding.tvLongtitute.text = location.longitude.toCoordinateText()
                // Only the first accepted fix animates the camera to zoom 17. Later periodic fixes
                // move the marker but leave the user's view alone.
                if (firstFix) {
                    firstFix = false
                    val update = MapStatusUpdateFactory.newLatLngZoom(
                        LatLng(location.latitude, location.longitude), 17f
                    )
                    baiduMap.animateMapStatus(update)
                }
                // Caches the fix under a fixed name so the my-location button can reuse it without
                // waiting for a new fix.
                val l= location.toPoiBean()
                l.name = "我的位置"
                PoiCache.save(l)
            }
        }
    }
    var locationMarker: Marker? = null
    /**
     * Removes the previous marker before adding the new one, so at most one marker drawn here is
     * ever on the map.
     */
    private fun showLocationMarker(latLng: LatLng) {
        // 清除之前的标记
        locationMarker?.remove()
        // 在新位置添加一个新的标记并赋值
        val option = MarkerOptions()
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_my_location))
            .position(latLng)
        locationMarker = baiduMap.addOverlay(option) as Marker
    }

    /**
     * The map is read from the current view binding on each use, so it must not be touched
     * before the view binding exists.
     */
    val baiduMap: BaiduMap get() = binding.mapView.map
    /**
     * Created once and kept on the fragment, not the view. Stays null if setup in onViewCreated
     * throws, and then startLocating does nothing.
     */
    private var locationClient: LocationClient? = null
    /**
     * Returns without doing anything unless both location permissions are granted and location
     * services are on. A client that is already running is stopped and started again, so each call
     * asks for a fresh fix.
     */
    @SuppressLint("MissingPermission")
    private fun startLocating() {
        if (!XXPermissions.isGranted(
                requireContext(),
                Permission.ACCESS_FINE_LOCATION,
                Permission.ACCESS_COARSE_LOCATION
            )
        ) return
        if (!isLocationServiceEnabledForFragment()) return
        if (locationClient?.isStarted == true) {
            locationClient?.stop()
        }
        locationClient?.start()
    }

    /**
     * Stops location updates and destroys the map before super, while the binding that holds
     * mapView is still available.
     */
    override fun onDestroyView() {
        locationClient?.stop()
        binding.mapView.onDestroy()
        super.onDestroyView()
    }

    override fun onPause() {
        compassUtil.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        compassUtil.start()
        // The flag is written before the dialog opens, so the tip appears only on the first
        // visible resume and never again.
        if (isVisible && !PrefsStore.getDefault().getBoolean("show_panorama_tip", false)) {
            PrefsStore.getDefault().putBoolean("show_panorama_tip", true)
            MessageDialog.show(
                "提示",
                if (!SpUtils.isNotCharged) {
                    "点击地图中的某一点即可查看对应地点的街景"
                } else {
                    "点击地图中的某一点即可查看对应地点的街景,部分地点无街景。"
                },
                "知道了"
            ).setCancelable(false)
        }
        val immersionBarM=  ImmersionBar.with(this)
        immersionBarM.statusBarColorInt(Color.TRANSPARENT)
        immersionBarM.statusBarDarkFont(true)
        // The status bar is made transparent, so the content panel is padded by its height to keep
        // the controls below it.
        binding.contentPanel.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
        immersionBarM.init()
    }

    /**
     * Opens a panorama for a POI with its title. The viewPanorama callback hands over a
     * continuation, and that continuation is passed to ensureVipHint with the street-scape hint.
     */
    fun onPoiClick(latLng: LatLng, title: String) {
        launch {
            if (streetscapeVisible) {
                this@MapFragment.launch {
                    panoramaUtils.viewPanorama(
                        TypedLatLng(
                            latLng.latitude,
                            latLng.longitude,
                            LatLngType.BD09
                        ),
                        title,
                        true
                    ) { lambda ->
                        this@MapFragment.ensureVipHint(
                            "mapPoiClick",
                            getString(R.string.hint_street_scape)
                        ) {
                            // The continuation runs in the fragment's lifecycleScope, so its work
                            // follows the fragment's lifecycle.
                            lambda(lifecycleScope)
                        }
                    }
                }
            }
        }
    }

    @SuppressLint("RestrictedApi")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnSurveyDraw.onClick {
            val intent = Intent(requireContext(), SurveyDrawActivity::class.java)
            startActivity(intent)
        }
        binding.btnCompass.onClick {
            val intent = Intent(requireContext(), CompassActivity::class.java)
            startActivity(intent)
        }
        binding.btnGps.onClick {
            val intent = Intent(requireContext(), GPSActivity::class.java)
            startActivity(intent)
        }
        binding.btnSearch.onClick {
            val intent = Intent(requireContext(), SearchActivity::class.java)
            startActivity(intent)
        }
        // The layer, zoom-in and zoom-out buttons (btn_layer, btn_enlarge, btn_shrink) toggle the
        // map type and zoom the map.
        binding.btnLayer.setOnClickListener(ClickHandler(this, 2))
        binding.btnEnlarge.setOnClickListener(NavigationClickListener(this, 3))
        binding.btnShrink.setOnClickListener { baiduMap.animateMapStatus(MapStatusUpdateFactory.zoomOut()) }

        binding.btnMyLocation.onClick {
            ensureGpsAndLocationPermission {
                // The cached fix is used if isValid() accepts it. Otherwise firstFix is reset and
                // locating restarts, so the next fix both marks and centres the map.
                val location = PoiCache.get()
                if (location.isValid()) {
                    val latLng =
                        LatLng(location.latitude, location.longitude)
                    showLocationMarker(latLng)
                    val update = MapStatusUpdateFactory.newLatLngZoom(
                        latLng, 17f
                    )
                    baiduMap.animateMapStatus(update)
                } else {
                    firstFix = true
                    startLocating()
                }
            }
        }
        binding.btnStreetscape.setOnClickListener(ClickDispatcher(this, 1))
        binding.mapView.onCreate(requireContext(), savedInstanceState)
        binding.mapView.showScaleControl(false)
        // Once the zoom controls are hidden, the first ImageView child of MapView is found and
        // hidden. The labelled return leaves the loop after that first match, so any later
        // ImageViews stay visible.
        binding.mapView.showZoomControls(false).let button@{
            // 获取MapView的子View数量
            val count = binding.mapView.childCount
            // 遍历所有子View
            for (i in 0 until count) {
                val child = binding.mapView.getChildAt(i)
                // 判断子View是否是ImageView
                if (child is ImageView) {
                    // 隐藏第一个ImageView
                    child.setVisibility(View.GONE)
                    return@button
                }
            }
        }
        // The map starts in satellite mode at zoom 4.
        baiduMap.setMapType(BaiduMap.MAP_TYPE_SATELLITE)
        baiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo(4f))
        // 定义地图的经纬度范围
        val provider = MapTileProvider()
        val northeastCorner = LatLng(80.0,180.0) // 东北角经纬度
        val southwestCorner = LatLng(-80.0,-180.0) // 西南角经纬度

        // 创建LatLngBounds并设置地图范围
        val bounds = LatLngBounds.Builder()
            .include(northeastCorner)
            .include(southwestCorner)
            .build()

        // 创建瓦片图层选项并设置地图范围
        val options = TileOverlayOptions()
            .tileProvider(provider)
            .setMaxTileTmp(100)
            .setPositionFromBounds(bounds)
        baiduMap.addTileLayer(options)
        baiduMap.isMyLocationEnabled = true
        val bitmapDescriptor = BitmapDescriptorFactory
            .fromResourceWithDpi(R.drawable.ic_map_my_location, Resources.getSystem().displayMetrics.densityDpi)

        // NORMAL mode with direction disabled, so the built-in location dot does not rotate with
        // the device.
        val configuration = MyLocationConfiguration(
            MyLocationConfiguration.LocationMode.NORMAL, // 模式
            false, // 是否允许方向传感器
            bitmapDescriptor // 自定义图标
        )
        baiduMap.setMyLocationConfiguration(configuration)
        baiduMap.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(p0: MapStatus?) {
            }

            override fun onMapStatusChangeStart(p0: MapStatus?, p1: Int) {
            }

            override fun onMapStatusChange(p0: MapStatus?) {

            }

            // Zoom is checked only when a gesture or animation finishes. Above 17 a non-VIP user
            // is sent back to 14 and shown the zoom hint, while exactly 17 is allowed; for
            // example, a pinch ending at 18 snaps back to 14.
            override fun onMapStatusChangeFinish(p0: MapStatus?) {
                p0?.let { mapStatus ->
                    val zoom = mapStatus.zoom
                    if (zoom > 17) {
                        if (!isVip()) {
                            baiduMap.animateMapStatus(
                                MapStatusUpdateFactory.zoomTo(14f)
                            )
                            this@MapFragment.ensureVipHint(
                                "home_fragment_zoom",
                                getString(R.string.hint_zoom)
                            ) {

                            }
                        }
                    }
                }
            }

        })
        // Any map tap with streetscapeVisible set asks for a panorama at the tapped BD09 point. It
        // uses the long-press panorama hint and passes false to ensureVipHint.
        baiduMap.setOnMapClickListener(object : BaiduMap.OnMapClickListener {
            override fun onMapClick(latLng: LatLng) {
                if (!streetscapeVisible) {
                    return
                }
                this@MapFragment.launch {
                    panoramaUtils.viewPanorama(
                        TypedLatLng(latLng.latitude, latLng.longitude, LatLngType.BD09)
                    ) { lambda ->
                        this@MapFragment.ensureVipHint(
                            "mapPoiClick",
                            getString(R.string.vip_hint_panorama_longPress),
                            false
                        ) {
                            lambda(lifecycleScope)
                        }
                    }
                }
            }

            override fun onMapPoiClick(mapPoi: MapPoi) {
                if (!streetscapeVisible) {
                    return
                }
                // onPoiClick is called with the POI's position and name, which gives the panorama
                // a title that plain map taps lack.
                onPoiClick(mapPoi.position, mapPoi.name)
            }
        })
        binding.tvMapNo.isVisible = isMapNoVisible()
        binding.tvMapNo.text = mapNoText()
        // The null check keeps a rebuilt view from creating a second client or registering the
        // listener twice.
        if (locationClient == null) {
            try {
                LocationClient.setAgreePrivacy(true)
                locationClient = LocationClient(requireContext().applicationContext)
                val option = LocationClientOption()
                option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy) // 设置定位模式为高精度模式
                option.coorType = "bd09ll" // 设置定位结果的坐标系为bd09ll，百度拓展坐标系
                option.firstLocType = LocationClientOption.FirstLocType.SPEED_IN_FIRST_LOC // 设置手机第一次定位时，以速度优先的原则进行返回，也就是优先考虑速度
                // A scan span of 300000 ms asks for a new fix every five minutes.
                option.scanSpan = 300000
                option.openGps = true // 设置开启GPS
                option.enableSimulateGps = true//开启模拟定位
                option.setIsNeedAddress(true)
                locationClient!!.setLocOption(option)
                locationClient!!.registerLocationListener(locationListener)
            } catch (e: Exception) {
                // 定位初始化失败时忽略
            }
        }
        // Built after the location client is set up, so the first onResume finds it ready.
        compassUtil = Slider(context)
        compassUtil.listener = {
            updateHeading(it)
        }
        startLocating()
        // Runs after startLocating, so whether street scape is hidden affects only the button and
        // panorama clicks, never location.
        if(MapHelper.isStreetscapeHidden()){
            binding.btnStreetscape.isVisible=false
            streetscapeVisible=false
        }else{
            binding.btnStreetscape.isVisible=true
            streetscapeVisible=true
        }
    }

}
