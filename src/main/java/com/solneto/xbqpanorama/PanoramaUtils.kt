/*
 * Checks whether a street panorama exists at a coordinate and opens PanoramaActivity with a
 * JSON-encoded ScenicSpot describing it. Constructing the class points PanoramaRequest at the
 * XbqSdk server before any lookup runs. viewPanorama converts the point to BD09 and queries
 * PanoramaRequest under awaitTimeout, optionally keeping a wait dialog up for at least one second.
 * It then picks a title and opens either a Baidu panorama or, failing that, a Google one after
 * bound and config checks. Both routes hand the opening step to the caller's ensureVipHint
 * callback on the UI thread.
 */
package com.solneto.xbqpanorama

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.baidu.lbsapi.model.BaiduPanoData
import com.baidu.lbsapi.panoramaview.PanoramaRequest
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.kongzue.dialogx.dialogs.WaitDialog
import com.solneto.xbqmaputils.TypedLatLng
import com.solneto.xbqmaputils.tdt.api.TdtService
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import com.solneto.xbqsdk.net.mapvr.vo.OpenTypeEnum
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.solneto.xbqsdk.util.coroutine.await
import com.solneto.xbqsdk.util.coroutine.awaitTimeout
import com.solneto.xbqsdk.util.coroutine.runOnUi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.GoogleMapUtils
import unnamed.JsonUtils
import unnamed.SpUtils

class PanoramaUtils(context: Activity) {
    val context: Context = context

    init {
        // The stand-in SDK asks the host's server for the street view nearby (the real SDK asks Baidu's).
        PanoramaRequest.serverUrl = XbqSdk.serverUrl.trimEnd('/')
    }

    /**
     * Gives true only when the lookup reports a street pano with a non-empty pid. An exception, or
     * a null result from awaitTimeout, gives false.
     */
    suspend fun hasBaiduPanorama(latLng: TypedLatLng): Boolean = awaitTimeout {
        try {
            val bd09 = latLng.toBd09()
            val baiduPanorama =
                PanoramaRequest.getInstance(context).getPanoramaInfoByLatLon(bd09.lng, bd09.lat)
            baiduPanorama.hasStreetPano() && baiduPanorama.pid?.isNotEmpty() == true
        } catch (e: Exception) {
            LogUtils.e(e)
            false
        }
    } as Boolean? ?: false

    suspend fun viewPanorama(
        latLng: TypedLatLng,
        title: String = "",
        checkCharge: Boolean = false,
        ensureVipHint: ((CoroutineScope.() -> Unit) -> Unit),
    ) {
        // The wait dialog appears only when checkCharge is set and the IS_CHARGE system flag is
        // on.
        val showDialog = if (checkCharge) {
            SpUtils.getSysConfigFlag(SysConfigEnum.IS_CHARGE)
        } else {
            false
        }
        val startTime: Long = System.currentTimeMillis()
        val minTime = 1000L
        // The dialog is created on the UI thread, and the WaitDialog that runOnUi returns is kept
        // so it can be dismissed later.
        val dialog: WaitDialog? = if (showDialog) {
            runOnUi {
                WaitDialog.show("正在加载街景")
            }
        } else {
            null
        }
        LogUtils.d(latLng.toString())
        val bd09 = latLng.toBd09()
        // This is null when the request throws or awaitTimeout yields null. A non-null result may
        // still lack a street pano, which the check below handles.
        val baiduPanorama = awaitTimeout {
            try {
                val bd09LatLng = bd09.toBd09()
                val baiduPanorama =
                    PanoramaRequest.getInstance(context).getPanoramaInfoByLatLon(bd09LatLng.lng, bd09LatLng.lat)
                if (baiduPanorama.hasStreetPano()) {
                    LogUtils.d("有街景 = $baiduPanorama")
                } else {
                    LogUtils.d("无街景")
                }
                baiduPanorama
            } catch (e: Exception) {
                LogUtils.e(e)
                null
            }
        } as BaiduPanoData?
        if (showDialog) {
            // Keeps the dialog visible for at least minTime. For example, a 300 ms lookup is
            // followed by a 700 ms delay.
            val spend: Long = System.currentTimeMillis() - startTime
            if (spend < minTime) {
                delay(minTime - spend)
            }
        }
        dialog?.let {
            runOnUi { it.doDismiss() }
        }
        // This is the same acceptance test as hasBaiduPanorama, applied to the data already
        // fetched.
        if (baiduPanorama != null && baiduPanorama.hasStreetPano() && baiduPanorama.pid?.isNotEmpty() == true) {
            // The title is chosen in order: the panorama's own name, the caller's title, a
            // reverse-geocoded address, then the fixed default.
            var title1 = baiduPanorama.name ?: ""
            if (title1.isEmpty()) {
                title1 = title // Use the provided title as a fallback name
            }
            if (title1.isEmpty()) {
                // A failed response or a missing address leaves the title empty, so the fixed
                // default below applies.
                val response = TdtService.instance.reverseGeocode(latLng, 1)
                title1 = if (response.isSuccess) response.result?.formatted_address ?: "" else ""
            }

            if (title1.isEmpty()) {
                title1 = "3D街景"
            }
            val finalTitle = title1
            // The Baidu route opens at the BD09 coordinates, and only if ensureVipHint runs the
            // block it receives.
            runOnUi {
                ensureVipHint.invoke {
                    openPanorama(
                        displayName = finalTitle,
                        bd09.lat,
                        bd09.lng,
                        OpenTypeEnum.BAIDU,
                        "baidu"
                    )
                }
            }
        } else {
            runOnUi {
                ensureVipHint.invoke {
                    // The block receives a CoroutineScope receiver, so the Google checks and any
                    // reverse geocoding run in a coroutine launched from that scope.
                    launch {
                        // If the point fails GoogleMapUtils' validity check, a toast is shown and
                        // nothing opens.
                        val inBound = await {
                            GoogleMapUtils.isValideLatLng(latLng.lat, latLng.lng)
                        }
                        if (inBound.not()) {
                            ToastUtils.showLong("该地点暂无街景数据.")
                            return@launch
                        }
                        // When this config flag is true, the Google fallback is skipped and only
                        // the no-data toast is shown.
                        if (SpUtils.getBooleanConfig("mapvr_sxt_is_vip", false)) {
                            ToastUtils.showLong("该地点暂无街景数据")
                            return@launch
                        }
                        var title1 = title
                        if (title1.isEmpty()) {
                            val response = TdtService.instance.reverseGeocode(latLng, 1)
                            title1 = if (response.isSuccess) response.result?.formatted_address ?: "" else ""
                        }

                        if (title1.isEmpty()) {
                            title1 = "3D街景"
                        }
                        val finalTitle = title1
                        // The Google route converts the original point to WGS84 rather than
                        // reusing the BD09 value.
                        val googleGcjLatLng = latLng.toWgs84()
                        openPanorama(
                            displayName = finalTitle,
                            googleGcjLatLng.lat,
                            googleGcjLatLng.lng,
                            OpenTypeEnum.GOOGLE,
                            "google"
                        )
                    }

                }

            }

        }
    }

    fun openScenicSpot(scenicSpot: ScenicSpot) {
        // Uses the same "scenicSpot" extra key and JSON encoding as openPanorama, so
        // PanoramaActivity reads one format.
        val intent = Intent(context, PanoramaActivity::class.java).putExtra("scenicSpot", JsonUtils.toJson(scenicSpot))
        // Prefers the current top activity and falls back to the stored context when there is
        // none.
        val topContext = ActivityUtils.getTopActivity() ?: context
        // Starting from a non-Activity context needs a new task
        if (topContext !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        topContext.startActivity(intent)
    }

    private fun openPanorama(
        displayName: String,
        lat: Double,
        lng: Double,
        openType: OpenTypeEnum,
        typeName: String
    ) {
        // The positional fields other than name, open type and type name are left empty, false or
        // null. The coordinates are set after construction.
        val scenicSpot = ScenicSpot(displayName, "", "", "", false, openType, typeName, false, null)
        scenicSpot.latitude = lat
        scenicSpot.longitude = lng
        val intent = Intent(context, PanoramaActivity::class.java).putExtra("scenicSpot", JsonUtils.toJson(scenicSpot))
        // NEW_TASK is added on every call, whatever kind of context starts the activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
