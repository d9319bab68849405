/*
 * Shows one point of interest, passed in the launching intent, on a Baidu map screen with a
 * marker, its name and address, the distance from a cached origin point, and actions to navigate
 * there in an external map app or open a street-level panorama. The view binding's mapView is
 * driven by forwarding each activity lifecycle callback to it, and baiduMap is read lazily from
 * that view. Zoom is capped for non-VIP users by a status-change listener. Every use of the point
 * goes through the lazily parsed item, which may be null.
 */
package com.dorvevik.tyhddt.ui.map

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.utils.DistanceUtil
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.ActivitySearchResultBinding
import com.dorvevik.tyhddt.vip.ensureVipHint
import com.dorvevik.tyhddt.vip.isVip
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqsdk.util.click.onClick
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.ClickDispatcher
import unnamed.ClickHandler
import unnamed.NavigationUtils
import unnamed.PoiCache
import unnamed.isMapNoVisible
import unnamed.isStreetScapeDisabled
import unnamed.mapNoText
import unnamed.showNavigationDialog

/**
 * 搜索结果适配地图
 */
@AndroidEntryPoint
class SearchResultActivity : Hilt_SearchResultActivity<ActivitySearchResultBinding>() {

    /**
     * Lazy, so the map object is only fetched from the binding on first use; onCreate first
     * touches it after mapView.onCreate has run.
     */
    val baiduMap: BaiduMap by lazy { binding.mapView.map }
    /**
     * Null when the "item" extra is missing or is a Parcelable of another type, so every reader
     * below guards against null.
     */
    val item: PoiBean? by lazy { intent.getParcelableExtra<Parcelable>("item") as? PoiBean }

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Makes both system bars transparent with dark status-bar icons so the map draws behind
        // them.
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .transparentNavigationBar()
            .transparentStatusBar()
            .init()

        //设置标题
        item?.let {
            binding.tvTitle.text = it.name
        }
        //定位到目的地
        binding.btnMyLocation.onClick {
            centerOnItem()
        }
        //返回键
        binding.imgBack.onClick {
            finish()
        }
        //导航
        binding.imgNavigation.onClick {
            // Item is lazy and does not change once read, so after this check the item!! reads
            // inside the dialog callback see the same non-null value.
            if (item == null) {
                ToastUtils.showShort("请传入目的地")
                return@onClick
            }
            // The chosen label is matched against string resources, and each branch checks that
            // the target app's package is installed before handing off the destination coordinates
            // and name; a label matching no branch does nothing.
            showNavigationDialog { sampleType ->
                if (sampleType == getString(R.string.navigation_baidu)) {
                    if (!AppUtils.isAppInstalled("com.baidu.BaiduMap")) {
                        ToastUtils.showShort("未安装百度地图")
                        return@showNavigationDialog
                    }
                    // 传入目的地信息，通过目的地名称查找和目的地坐标查找
                    NavigationUtils.openBaiduNavigation(
                        this@SearchResultActivity,
                        item!!.toTypedLatLng(),
                        item!!.name
                    )
                } else if (sampleType == getString(R.string.navigation_tencent)) {
                    if (!AppUtils.isAppInstalled(
                            "com.tencent.map"
                        )
                    ) {
                        ToastUtils.showShort("未安装腾讯地图")
                        return@showNavigationDialog
                    }
                    NavigationUtils.openTencentNavigation(
                        this@SearchResultActivity,
                        item!!.toTypedLatLng(),
                        item!!.name
                    )
                } else if (sampleType == getString(R.string.navigation_autonavi)) {
                    if (!AppUtils.isAppInstalled(
                            "com.autonavi.minimap"
                        )
                    ) {
                        ToastUtils.showShort("未安装高德地图")
                        return@showNavigationDialog
                    }
                    NavigationUtils.openAmapNavigation(
                        this@SearchResultActivity,
                        item!!.toTypedLatLng(),
                        item!!.name
                    )
                }
            }
        }

        //打开街景
        binding.tvCheckStreetScape.onClick {
            item?.let {
                this@SearchResultActivity.launch {
                    // The panorama gets BD-09 coordinates, and its title falls back to the address
                    // when the name is null.
                    val ll = it.toTypedLatLng().toBd09()
                    val title  = it.name ?: it.address
                    // The panorama call hands back a block, which runs with this activity's
                    // lifecycleScope only when ensureVipHint calls its trailing lambda.
                    panoramaUtils.viewPanorama(ll, title) { block ->
                        ensureVipHint(
                            "search_result_activity_streetscape",
                            getString(R.string.hint_street_scape)
                        ) {
                            block(lifecycleScope)
                        }
                    }
                }
            }
        }

        binding.btnEnlarge.setOnClickListener { baiduMap.animateMapStatus(MapStatusUpdateFactory.zoomIn()) }
        binding.btnShrink.setOnClickListener(ClickDispatcher(this, 2))
        binding.btnLayer.setOnClickListener(ClickHandler(this, 3))

        // Must come before the map-view settings below, as the MapView needs its own onCreate
        // first.
        binding.mapView.onCreate(context, savedInstanceState)

        //去除比例尺
        binding.mapView.showScaleControl(false)
        //去除缩放控件
        binding.mapView.showZoomControls(false)
        //隐藏地图自带的第一个图片控件
        var childCount = binding.mapView.childCount
        // Hides only the first ImageView child of the map view and stops there; if the map view
        // has no ImageView child, nothing is hidden.
        for (i in 0 until childCount) {
            val child = binding.mapView.getChildAt(i)
            if (child is ImageView) {
                child.visibility = View.GONE
                break
            }
        }

        baiduMap.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(p0: MapStatus?) {

            }

            override fun onMapStatusChangeStart(p0: MapStatus?, p1: Int) {
            }

            // For a non-VIP user, any zoom above 17 is animated back to 14 and a hint is shown.
            // centerOnItem zooms to exactly 17, which passes because the test is strictly greater
            // than 17, and the pull-back to 14 does not set the check off again.
            override fun onMapStatusChangeFinish(event: MapStatus?) {
                event?.apply {
                    if (this.zoom > 17) {
                        if (!isVip()) {
                            baiduMap.animateMapStatus(MapStatusUpdateFactory.zoomTo(14f))
                            ensureVipHint("search_result_activity_zoom", "如果需要继续放大地图，请购买会员。"){
                            }
                        }
                    }
                }
            }

            override fun onMapStatusChange(p0: MapStatus?) {

            }

        })

        binding.tvMapNo.isVisible = isMapNoVisible()
        binding.tvMapNo.text = mapNoText()

        // 添加覆盖物
        item?.let {
            // Both the marker and the distance below use GCJ-02 converted coordinates, while
            // centerOnItem centres on the raw latitude and longitude.
            val gcj = it.toTypedLatLng().toGcj02()
            val ll = LatLng(gcj.lat, gcj.lng)
            // 建 MarkerOption ，用于向地 图上添加 Marker
            val bdIcon = BitmapDescriptorFactory.fromResource(R.drawable.ic_location_item)
            val option: OverlayOptions = MarkerOptions()
                .position(ll)
                .icon(bdIcon)
            // 在地图上添加 Marker ，并显示
            baiduMap.addOverlay(option)
        }
        centerOnItem()
        item?.let {
            binding.tvScenicSpotTitle.text = it.name
            binding.tvScenicSpotTitleDes.text = it.address

            //计算距离
            val from = PoiCache.get()
            // Without a valid cached origin no distance is computed and tvDistance keeps whatever
            // text the layout gave it.
            if (from.isValid()) {
                val fromLat = from.toTypedLatLng().toGcj02()
                val toLat = it.toTypedLatLng().toGcj02()
                val fromBd = LatLng(fromLat.lat, fromLat.lng)
                val toBd = LatLng(toLat.lat, toLat.lng)
                val distance = DistanceUtil.getDistance(fromBd, toBd)//计算两点之间的距离
                // Under 1000 metres the raw double is shown in metres; otherwise the value is
                // divided and truncated, so 2500.7 m shows as 2 km.
                if (distance < 1000) {
                    binding.tvDistance.text = "${distance.toString()}米"
                } else {
                    binding.tvDistance.text = "${(distance / 1000).toInt().toString()}公里"
                }
            }
        }


        // Only the button's visibility depends on this flag; its click listener is set either way.
        binding.tvCheckStreetScape.isVisible = !isStreetScapeDisabled()
    }

    /**
     * Animates to the item at zoom level 17, which is exactly the most a non-VIP user may keep,
     * and does nothing when item is null.
     */
    fun centerOnItem() {
        item?.let {
            // 设置地图中心点
            val mMapStatusUpdate = MapStatusUpdateFactory.newLatLngZoom(LatLng(it.latitude, it.longitude), 17f)
            baiduMap.animateMapStatus(mMapStatusUpdate)
        }
    }

    /**
     * The map view is torn down before the activity's own onDestroy.
     */
    override fun onDestroy() {
        binding.mapView.onDestroy()
        super.onDestroy()
    }

    /**
     * The map view is paused before the activity's own onPause, while onResume below resumes it
     * after super.
     */
    override fun onPause() {
        binding.mapView.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    /**
     * Lets the map view add its own state to the bundle that onCreate later passes back to
     * mapView.onCreate.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.mapView.onSaveInstanceState(outState)
    }

    override fun onStop() {
        super.onStop()
    }
}
