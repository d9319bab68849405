/*
 * Shows a Baidu map with a location marker and two toggleable survey modes, area and route. A
 * LocationClient set up in onCreate feeds locationListener, which draws each accepted fix, centres
 * the map at zoom 17 while firstLocate is set, and stores the fix through PoiCache.save. The
 * my-location button and the startup permission callback read PoiCache.get and either animate to
 * that point or set firstLocate and restart the client so the next fix recentres the map. A status
 * listener pulls non-VIP users back to zoom 14 when a change ends above zoom 17, and the lifecycle
 * overrides forward to the MapView and start or stop the client.
 */
package com.dorvevik.tyhddt.ui.map

import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.ActivitySurveyDrawBinding
import com.dorvevik.tyhddt.vip.ensureVipHint
import com.dorvevik.tyhddt.vip.isVip
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqpanorama.ensureGpsAndLocationPermission
import com.solneto.xbqsdk.util.click.onClick
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ClickDispatcher
import unnamed.ClickHandler
import unnamed.PoiCache
import unnamed.SpUtils
import unnamed.mapNoText
import unnamed.toPoiBean

@AndroidEntryPoint
class SurveyDrawActivity : Hilt_SurveyDrawActivity<ActivitySurveyDrawBinding>() {

    /**
     * Stays null if construction in onCreate throws, so later uses go through ?. or an explicit
     * null check.
     */
    var locationClient: LocationClient? = null

    /**
     * Defers reading binding.mapView.map until bdmap is first used, so binding must already be
     * inflated by then.
     */
    private val mapDelegate = lazy { binding.mapView.map }
    val bdmap: BaiduMap by mapDelegate

    /**
     * True means the next accepted fix recentres the map; locationListener clears it, and the
     * no-valid-cache branches set it again.
     */
    private var firstLocate = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            transparentNavigationBar()
            transparentStatusBar()
        }.init()
        // The client is built only once per activity instance; an exception during setup is caught
        // and ignored and the rest of onCreate still runs.
        if (null == locationClient)
            try {
                locationClient = LocationClient(context.applicationContext)
                //声明LocationClient类
                val option = LocationClientOption().apply {
                    locationMode =
                        LocationClientOption.LocationMode.Hight_Accuracy
                    // bd09ll is Baidu's own latitude/longitude system, matching the coordinates
                    // the map expects.
                    coorType = "bd09ll"
                    firstLocType = LocationClientOption.FirstLocType.SPEED_IN_FIRST_LOC  //可选，设置首次定位模式
                    // 5 * 60 * 1000 = 300000 ms, so after the first fix a new one is requested
                    // every five minutes.
                    scanSpan = 5 * 60 * 1000
                    openGps = true //可选，设置是否使用gps
                    enableSimulateGps = true //可选，设置是否需要过滤gps仿真结果
                    setIsNeedAddress(true)//可选，设置是否需要地址信息
                }
                // The client was assigned just above, so these non-null assertions hold.
                locationClient!!.setLocOption(option)
                locationClient!!.registerLocationListener(locationListener)
                locationClient!!.start()
            } catch (e: Exception) {

            }

        // Area mode starts selected; each tab handler below keeps exactly one tab selected and
        // shows only its matching item.
        binding.tvRoutePattern.isSelected = false

        binding.tvAreaPattern.isSelected = true
        binding.tvAreaPattern.onClick {
            binding.tvRoutePattern.isSelected = false
            binding.tvAreaPattern.isSelected = true
            binding.tvAreaSurvey.text = resources.getText(R.string.survey_select_price)
            binding.areaSurveyItem.visibility = View.VISIBLE
            binding.routeSurveyItem.visibility = View.GONE
        }
        binding.tvRoutePattern.onClick {
            binding.tvRoutePattern.isSelected = true
            binding.tvAreaPattern.isSelected = false
            binding.tvAreaSurvey.text = resources.getText(R.string.survey_select_layout)
            binding.areaSurveyItem.visibility = View.GONE
            binding.routeSurveyItem.visibility = View.VISIBLE
        }
        binding.btnMyLocation.onClick {
            ensureGpsAndLocationPermission("定位权限： 用于在地图中显示当前位置") {
                val location = PoiCache.get()
                // A valid cached position animates the map there at zoom 17; otherwise firstLocate
                // is set and the client restarted so the next fix does the recentring.
                if (location.isValid()) {
                    val mapStatusUpdate = MapStatusUpdateFactory.newLatLngZoom(
                        LatLng(
                            location.latitude,
                            location.longitude
                        ), 17f
                    )
                    bdmap.animateMapStatus(mapStatusUpdate)
                } else {
                    firstLocate = true
                    locationClient?.stop()
                    locationClient?.start()
                }
            }
        }
        binding.imgBack.onClick {

            finish()
        }
        // This empty listener makes the overlay view clickable, so taps on it are not passed to
        // the map underneath.
        binding.btnEnlarge.setOnClickListener {

        }
        binding.btnShrink.setOnClickListener(ClickDispatcher(this, 3))
        binding.btnLayer.setOnClickListener(ClickHandler(this, 4))
        binding.mapView.onCreate(context, savedInstanceState)
        binding.mapView.showScaleControl(false)
        binding.mapView.showZoomControls(false)
        // 隐藏地图自带的第一个图片控件
        val childCount = binding.mapView.childCount
        // Only the first ImageView child is hidden; the break leaves any later image children
        // visible.
        for (i in 0 until childCount) {
            val child = binding.mapView.getChildAt(i)
            if (child is ImageView) {
                child.visibility = View.GONE
                break
            }
        }
        // Turns on the location layer that setMyLocationData in locationListener draws onto.
        bdmap.isMyLocationEnabled = true
        // The marker bitmap is scaled for the device's system densityDpi.
        val descriptor = BitmapDescriptorFactory.fromResourceWithDpi(
            R.drawable.icon_default_marker,
            Resources.getSystem().displayMetrics.densityDpi
        )
        // 定位图标
        val configuration = MyLocationConfiguration(
            MyLocationConfiguration.LocationMode.NORMAL,
            false,
            descriptor
        )
        bdmap.setMyLocationConfiguration(configuration)
        val listener = object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(status: MapStatus?) {

            }

            override fun onMapStatusChangeStart(status: MapStatus?, reason: Int) {

            }

            override fun onMapStatusChange(status: MapStatus?) {

            }

            override fun onMapStatusChangeFinish(status: MapStatus?) {
                status ?: return
                // Example: a non-VIP user ending a gesture at zoom 18 is animated back to 14 and
                // shown the hint; ending at exactly 17 passes.
                if (status.zoom > 17) {
                    if (!isVip()) {
                        var mapStatusUpdate = MapStatusUpdateFactory.zoomTo(14f)
                        bdmap.animateMapStatus(mapStatusUpdate)
                        ensureVipHint("search_result_activity_zoom", "如果需要继续放大地图，请购买会员。") {
                        }
                    }
                }
            }
        }
        bdmap.setOnMapStatusChangeListener(listener)
        // The label is shown only for logged-in users, though its text is set either way.
        binding.tvMapNo.visibility = if (SpUtils.loggedIn.get()) View.VISIBLE else View.GONE
        binding.tvMapNo.text = mapNoText()
        // Runs the same check as the my-location button when the screen opens, so the map starts
        // at the cached position if one is valid.
        ensureGpsAndLocationPermission("定位权限： 用于在地图中显示当前位置") {
            val location = PoiCache.get()
            if (location.isValid()) {
                val mapStatusUpdate = MapStatusUpdateFactory.newLatLngZoom(
                    LatLng(
                        location.latitude,
                        location.longitude
                    ), 17f
                )
                bdmap.animateMapStatus(mapStatusUpdate)
            } else {
                firstLocate = true
                locationClient?.stop()
                locationClient?.start()
            }
        }
    }

    private val locationListener: BDAbstractLocationListener = object : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation?) {
            location ?: return
            // Drops fixes with zero or extreme coordinates; Double.MIN_VALUE is the smallest
            // positive double, not the most negative one.
            if (location.longitude == 0.0 || location.latitude == 0.0 || location.longitude == Double.MAX_VALUE || location.latitude == Double.MAX_VALUE || location.longitude == Double.MIN_VALUE || location.latitude == Double.MIN_VALUE) {
                return
            }
            val locData = MyLocationData.Builder()
                .latitude(location.latitude)
                .longitude(location.longitude)
                .accuracy(location.radius) // 定位精度大小（米）
                .direction(location.direction)// 设定图标方向
                .satellitesNum(location.satelliteNumber) //获取卫星数
                .speed(location.speed).build()
            bdmap.setMyLocationData(locData)
            // Recentres only once per firstLocate cycle, so later periodic fixes move the marker
            // without moving the camera.
            if (firstLocate) {
                firstLocate = false
                val mapStatusUpdate = MapStatusUpdateFactory.newLatLngZoom(
                    LatLng(
                        location.latitude,
                        location.longitude
                    ), 17f
                )
                bdmap.animateMapStatus(mapStatusUpdate)
            }

            // Every accepted fix overwrites the cached position under a fixed display name, which
            // the button and startup callback read back through PoiCache.get.
            val xBean = location.toPoiBean().apply {
                this.name = "我的位置"
            }
            PoiCache.save(xBean)
        }
    }

    /**
     * The map view is destroyed before the activity's own teardown.
     */
    override fun onDestroy() {
        binding.mapView.onDestroy()
        super.onDestroy()
    }

    override fun onPause() {
        //在activity执行onPause时执行mMapView. onPause ()，实现地图生命周期管理
        binding.mapView.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        //在activity执行onResume时执行mMapView. onResume ()，实现地图生命周期管理
        binding.mapView.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.mapView.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        // onCreate already started the client, so this start only runs when it exists and was
        // stopped by onStop; together they limit updates to while the activity is visible.
        if (locationClient != null && !locationClient!!.isStarted) {
            locationClient?.start()
        }
    }

    override fun onStop() {
        locationClient?.stop()
        super.onStop()
    }

    companion object {
        const val defaultIndex = 0
    }
}
