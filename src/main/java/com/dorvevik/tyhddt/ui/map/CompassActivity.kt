/*
 * Shows a compass heading, satellite counts and the current position on one screen. Heading
 * samples arrive from the Slider listener and pass through initCompassUtil, which drops small
 * changes and maps the angle to a direction label. Satellite status comes from a
 * GnssStatusCallback on API 24 and above, or from the legacy GpsStatus.Listener below that.
 * startGpsStatusListener registers it and onPause removes it, and locationListening keeps it from
 * being registered twice. getLocationInfo locates through one of two providers and then renders
 * PoiCache through updateLocationInfo, while the text in tvAddress doubles as the state that
 * decides what a tap on it does.
 */
package com.dorvevik.tyhddt.ui.map

import android.location.GpsStatus
import android.location.LocationManager
import android.os.Bundle

import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope

import com.dorvevik.tyhddt.databinding.ActivityCompassBinding
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqmaputils.location.LocationService
import com.solneto.xbqpanorama.ensureGpsAndLocationPermission
import com.solneto.xbqpanorama.hasLocationPermission
import com.solneto.xbqpanorama.isLocationServiceEnabled
import com.solneto.xbqsdk.component.activity.VBActivity
import com.solneto.xbqsdk.util.click.onClick
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs
import unnamed.ClickDispatcher
import unnamed.PlatformCompat3
import unnamed.PoiCache
import unnamed.Slider
import unnamed.SpUtils
import unnamed.requestSdkLocation
import unnamed.toCoordinateText

@AndroidEntryPoint
class  CompassActivity : VBActivity<ActivityCompassBinding>() {

    private lateinit var compassUtil: Slider
    /**
     * Holds the last heading actually displayed, not the last sensor sample, and 0f means nothing
     * has been shown yet.
     */
    private var degree = 0f
    /**
     * Satellite totals from the latest status snapshot, shown as fixed/total in txtSearchState and
     * reset to zero when the GPS engine stops.
     */
    var satelliteCount = 0
    var fixedSatelliteCount = 0
    private lateinit var locationService: LocationService

    // GPS状态相关
    private var gnssStatusCallback: GnssStatusCallback? = null
    /**
     * True while a status listener is registered; onPause clears it only after unregistering
     * succeeds.
     */
    private var locationListening: Boolean = false

    
    /**
     * Legacy satellite listener used below API 24, where STARTED and FIRST_FIX only redisplay the
     * stored counts and only SATELLITE_STATUS gathers new ones.
     */
    private val gpsStatusListener = object : GpsStatus.Listener {
        override fun onGpsStatusChanged(event: Int) {
            when (event) {
                GpsStatus.GPS_EVENT_STARTED -> {
                    updateSatelliteCount()
                }
                GpsStatus.GPS_EVENT_STOPPED -> {
                    binding.txtSearchState.text = "0/0"
                    satelliteCount = 0
                    fixedSatelliteCount = 0
                }
                GpsStatus.GPS_EVENT_FIRST_FIX -> {
                    updateSatelliteCount()
                }
                GpsStatus.GPS_EVENT_SATELLITE_STATUS -> {
                    // getGpsStatus needs fine location permission, which can be revoked after
                    // registration, so it is checked again on every status event.
                    if (ActivityCompat.checkSelfPermission(
                            this@CompassActivity,
                            android.Manifest.permission.ACCESS_FINE_LOCATION
                        ) == android.content.pm.PackageManager.PERMISSION_GRANTED
                        && this@CompassActivity.isLocationServiceEnabled()) {
                        val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
                        val gpsStatus = locationManager.getGpsStatus(null)
                        gpsStatus?.let { updateSatellites(it) }
                    }
                }
            }
        }
    }

    /**
     * 更新卫星信息
     */
    fun updateSatelliteCount() {
        binding.txtSearchState.text = "$fixedSatelliteCount/$satelliteCount"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .init()

        // 初始化 LocationService 并绑定生命周期
        locationService = LocationService(this).also { lifecycle.addObserver(it) }

        compassUtil = Slider(context)
        // Every heading sample goes to initCompassUtil, which decides whether it is worth
        // redrawing.
        compassUtil.listener = { degree ->
            initCompassUtil(this,  degree)
        }

        binding.backImage.onClick {
            finish()
        }
        binding.lockButton.setOnClickListener(ClickDispatcher(this, 0))

        // Tap behaviour depends on the text currently shown. The startup permission hint contains
        // the permission keyword, so a tap asks for permission and then locates. The empty-result
        // message ends in the re-locate phrase and takes the error branch. The GPS-off hint
        // matches neither and falls to the last branch, which does nothing until location services
        // are on.
        binding.tvAddress.onClick {
            val content = binding.tvAddress.text.toString()
            if (content.contains("权限") || content == "点击授予定位权限，获取您的当前位置信息"){
                ensureGpsAndLocationPermission(
                    dialogMessage = "定位权限: 用于获取您的当前位置信息并显示"
                ) {
                    getLocationInfo()
                    startGpsStatusListener()
                }
            } else if (content.contains("失败") || content.contains("超时") || content.contains("异常") || content.contains("过期") || content.contains("空值") || content.contains("请重试") || content.contains("请重新定位")) {
                // Permission may already be in place after an error, so the dialog is skipped and
                // location is retried directly.
                if (hasLocationPermission() && isLocationServiceEnabled()) {
                    getLocationInfo()
                    startGpsStatusListener()
                }else{
                    ensureGpsAndLocationPermission(
                        dialogMessage = "定位权限: 用于获取您的当前位置信息并显示"
                    ) {
                        getLocationInfo()
                        startGpsStatusListener()
                    }
                }
            }else {
                // Any other text, such as a shown address or the in-progress message, just
                // triggers a fresh fix without restarting satellite listening.
                if (hasLocationPermission() && isLocationServiceEnabled()) {
                    getLocationInfo()
                }
            }
        }

        binding.imgRelocation.setOnClickListener {
            // 检查定位状态
            if (!isLocationServiceEnabled() || !hasLocationPermission()) {
                return@setOnClickListener
            }
            // 触发定位
            getLocationInfo()
            // 重新启动卫星信息监听
            startGpsStatusListener()
        }

        // The counter reads 0/0 until the first satellite status arrives.
        binding.txtSearchState.text = "0/0"
        // 检查定位状态并初始化
        if (isLocationServiceEnabled() && hasLocationPermission()) {
            getLocationInfo()
            startGpsStatusListener()
        } else {
            // GPS being off is reported before missing permission, so the system setting is asked
            // for first.
            val hint = if (!isLocationServiceEnabled()) {
                "请开启系统GPS定位"
            } else {
                "点击授予定位权限，获取您的当前位置信息"
            }
            binding.tvAddress.text = hint
        }
    }

    /**
     * 启动GPS状态监听
     */
    private fun startGpsStatusListener() {
        // onCreate and onResume both call this on first launch, and the flag turns the second call
        // into a no-op.
        if (locationListening) return
        try {
            val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
            if (!hasLocationPermission()) return
            if (!isLocationServiceEnabled()) return

            
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                // The callback is created once and kept, so onPause unregisters the same object
                // that was registered.
                if (gnssStatusCallback == null) {
                    gnssStatusCallback = GnssStatusCallback(this)
                }
                gnssStatusCallback?.let { cb ->
                    PlatformCompat3.registerGnssCallback(locationManager, cb)
                    locationListening = true
                }
            } else {
                locationManager.addGpsStatusListener(gpsStatusListener)
                locationListening = true
            }
        } catch (e: SecurityException) {
            e.printStackTrace()
            binding.txtSearchState.text = "0/0"
        } catch (e: Exception) {
            e.printStackTrace()
            binding.txtSearchState.text = "0/0"
        }
    }

    /**
     * 更新卫星信息
     */
    fun updateSatellites(gpsStatus: GpsStatus) {
        // Counts are rebuilt from zero on every snapshot, so 12 listed satellites of which 7 were
        // used in the fix display as 7/12.
        val iter = gpsStatus.satellites.iterator()
        satelliteCount = 0
        fixedSatelliteCount = 0
        while (iter.hasNext()) {
            val sat = iter.next()
            satelliteCount++
            // 使用 usedInFix() 判断卫星是否参与了定位计算
            if (sat.usedInFix()) {
                fixedSatelliteCount++
            }
        }
        // 更新UI
        runOnUiThread {
            updateSatelliteCount()
        }
    }

    override fun onPause() {
        // Sensors are unregistered only when at least one of the two was found; compassUtil.start
        // in onResume is the matching resume step.
        if (compassUtil.accelerometer != null || compassUtil.magnetometer != null) {
            compassUtil.sensorManager.unregisterListener(compassUtil)
        }

        // 注销GPS状态监听器
        if (locationListening) {
            try {
                val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                    gnssStatusCallback?.let {
                        locationManager.unregisterGnssStatusCallback(it)
                    }
                } else {
                    locationManager.removeGpsStatusListener(gpsStatusListener)
                }
                locationListening = false
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        compassUtil.start()
        // 如果需要，重新启动GPS状态监听
        if (isLocationServiceEnabled() && hasLocationPermission()) {
            startGpsStatusListener()
        }
    }

    private fun getLocationInfo() {
        binding.tvAddress.setText("正在获取位置信息...")

        // The provider comes from stored config and defaults to baidu, which uses
        // requestSdkLocation; any other value uses LocationService.
        val provider = SpUtils.getConfigValue("mapvr_location_provider", "baidu")

        if (provider == "baidu"){
            launch {
                // Both branches end in updateLocationInfo, which reads the shared PoiCache rather
                // than a return value. Here it runs after requestSdkLocation completes, and in the
                // other branch it runs after the callback has saved the result.
                requestSdkLocation(this@CompassActivity, true)
                updateLocationInfo(this@CompassActivity)
            }
        }else{
            launch {
                locationService.getCurrentLocation(this@CompassActivity.lifecycleScope, needAddress = true) { poiBean ->
                    PoiCache.save(poiBean)
                    updateLocationInfo(this@CompassActivity)
                }
            }
        }

    }

    private  fun updateLocationInfo(activity: CompassActivity) {
        try {
            val baiduPoi = PoiCache.get()
            if (baiduPoi.isValid()) {
                //位置信息
                val address = baiduPoi.address
                // Falls back to raw coordinates when the provider returned no address text.
                if (address.isNotEmpty()){
                    activity.binding.tvAddress.text = address
                }else{
                    activity.binding.tvAddress.text = "位置: ${baiduPoi.latitude}, ${baiduPoi.longitude}"
                }

                //格式化经纬度
                val formattedLat = baiduPoi.latitude.toCoordinateText()
                val formattedLng = baiduPoi.longitude.toCoordinateText()

                activity.binding.latitudeText.text = formattedLat
                activity.binding.longitudeText.text = formattedLng
                //更新定位精度
                val accuracy = (baiduPoi.accuracy).toInt()
                activity.binding.accuracyText.text = "${accuracy}米"
            } else {
                // This message contains the re-locate phrase, so a tap on tvAddress takes the
                // retry branch set up in onCreate.
                activity.binding.tvAddress.text =  "位置对象为空，请重新定位"
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // The error text contains the exception keyword, so a tap retries for the same reason;
            // a null message shows an unknown-error label instead.
            activity.binding.tvAddress.text =  "位置信息处理异常: ${e.message ?: "未知错误"}"
        }
    }

    private fun initCompassUtil( activity: CompassActivity, degree: Float) {
        activity.launch {
            // An exact 0f previous value is treated as the first reading and always applied.
            if (activity.degree == 0f) {
                // 首次更新
            } else {
                // Rounding the difference skips changes under half a degree. From 90.3, a new 90.6
                // gives round(-0.3)=0 and is skipped, while 90.9 gives round(-0.6)=-1 and is
                // applied. Because degree changes only when a reading is applied, slow drift
                // builds up until it passes the threshold.
                val d = Math.round(activity.degree - degree)
                // 相差不足0.5度时不更新
                if (abs(d) == 0) {
                    return@launch
                }
            }
            activity.degree = degree
            activity.binding.compassView.setDegree(degree)
            val value = degree.toDouble()
            // Eight 45° sectors centred on the compass points, with north covering both ends of
            // the range; 350° and 10° both give 北, and 30° gives 东北.
            val degreeDesc: String? = when {
                value <= 22.5 || value >= 337.5 -> {
                    "北"
                }
                value > 22.5 && value <= 67.5 -> {
                    "东北"
                }
                value > 67.5 && value <= 112.5 -> {
                    "东"
                }
                value > 112.5 && value <= 157.5 -> {
                    "东南"
                }
                value > 157.5 && value <= 202.5 -> {
                    "南"
                }
                value > 202.5 && value <= 247.5 -> {
                    "西南"
                }
                value > 247.5 && value <= 292.5 -> {
                    "西"
                }
                value > 292.5 && value <= 337.5 -> {
                    "西北"
                }
                else -> {
                    null
                }
            }
            // The label is the heading rounded to whole degrees followed by the sector name, so
            // 30.4 shows as 30°东北.
            activity.binding.degreeText.text = Math.round(degree).toString() + "°" + degreeDesc
        }
    }


}
