/*
 * Turns the device's position into a PoiBean for a suspend callback. getCurrentLocation first
 * passes the most accurate last-known fix from the enabled providers to handleLocation. It then
 * asks the best fine-accuracy provider for a fresh fix, handing the same scope, callback and
 * address flag to a listener object. handleLocation fills the bean in a coroutine, optionally
 * reverse-geocodes it through TdtService, and saves it to PoiCache before calling the callback.
 */
package com.solneto.xbqmaputils.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Criteria
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Looper
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.TypePoi
import com.solneto.xbqmaputils.TypedLatLng
import com.solneto.xbqmaputils.tdt.api.TdtService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import unnamed.ChinaBoundary
import unnamed.LocationResultConsumer
import unnamed.PoiCache
import unnamed.SingleLocationUpdateListener

/**
 * The lint check is suppressed, so callers must hold location permission; a missing one shows up
 * as an exception caught and logged in getCurrentLocation.
 */
@SuppressLint("MissingPermission")
class LocationService(val context: Context) : DefaultLifecycleObserver {

    val logTag = "lhp-location"

    val locationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    fun getCurrentLocation(
        scope: LifecycleCoroutineScope,
        needAddress: Boolean,
        callback: suspend (PoiBean) -> Unit
    ) {
        // 尝试使用缓存位置
        try {
            var lastLoc: Location? = null
            // Accuracy is a radius in metres, so smaller wins: with gps at 12 and network at 40,
            // the gps fix is kept.
            var minAcc = Float.MAX_VALUE
            for (provider in locationManager.getProviders(true)) {
                val location = locationManager.getLastKnownLocation(provider)
                if (location != null && location.accuracy < minAcc) {
                    lastLoc = location
                    minAcc = location.accuracy
                }
            }
            // The cached fix is handed on right away, and the fresh request below is still made.
            if (lastLoc != null) {
                Log.d(logTag, "getCurrentLocation: 最后已知位置:${describeLocation(lastLoc)}")
                handleLocation(
                    lastLoc, needAddress, scope, callback
                )
            }
            val criteria = Criteria().apply {
                accuracy = Criteria.ACCURACY_FINE
                isAltitudeRequired = false
                isBearingRequired = false
                isCostAllowed = true
                powerRequirement = Criteria.POWER_HIGH
            }
            // enabledOnly is true, so null means no enabled provider matches; any cached fix has
            // already been delivered by then.
            val provider = locationManager.getBestProvider(criteria, true)
            if (provider == null) {
                Log.d(logTag, "getCurrentLocation: 没有位置提供者")
                return
            }
            // Mutable holder shared with whichever listener object is built below.
            val loc = Ref.ObjectRef<Location?>()
            // getCurrentLocation exists from API 30, and older systems use requestSingleUpdate;
            // both deliver on the main thread through the main executor or looper.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                locationManager.getCurrentLocation(
                    provider,
                    null,
                    context.mainExecutor,
                    LocationResultConsumer(this, loc, needAddress, scope, callback)
                )
            } else {
                locationManager.requestSingleUpdate(
                    provider,
                    SingleLocationUpdateListener(this, loc, needAddress, scope, callback),
                    Looper.getMainLooper()
                )
            }
        } catch (e: Exception) {
            // Failures are only logged, and the callback is not called from here.
            Log.e(logTag, "获取位置失败", e)
        }
    }

    fun handleLocation(
        location: Location,
        needAddress: Boolean,
        scope: CoroutineScope,
        callback: suspend (PoiBean) -> Unit
    ) {
        // Work runs in the caller's scope, so cancelling that scope drops the geocoding and the
        // callback.
        scope.launch {
            Log.d(
                logTag,
                "location:${location.latitude},${location.longitude},provider:${location.provider},acc:${location.accuracy}}"
            )
            val bean = PoiBean()
            bean.name = "我的位置"
            bean.latitude = location.latitude
            bean.longitude = location.longitude
            bean.accuracy = location.accuracy.toDouble()
            bean.altitude = location.altitude
            // Platform Location coordinates are WGS84, and the bean records that datum.
            bean.latlngType = LatLngType.WGS84
            bean.typePoi = TypePoi.POINT
            bean.time = location.time
            bean.isWorld = ChinaBoundary.isOutsideChina(location.latitude, location.longitude)
            if (needAddress) {
                val ll = TypedLatLng(location.latitude, location.longitude, LatLngType.WGS84)
                // reverseGeocode returns an error response instead of throwing, so a failed lookup
                // leaves result null and the three address fields become empty strings.
                val result = TdtService.instance.reverseGeocode(ll)
                bean.province = result.result?.addressComponent?.province ?: ""
                bean.city = result.result?.addressComponent?.city ?: ""
                bean.address = result.result?.formatted_address ?: ""
            }
            // The save completes before the callback starts.
            PoiCache.save(bean)
            callback(bean)
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        Log.d(logTag, "stopLocationUpdates: 已停止位置更新")
        // Unregisters itself so the destroyed owner's lifecycle keeps no reference to this
        // service.
        owner.lifecycle.removeObserver(this)
        super.onDestroy(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        Log.d(logTag, "stopLocationUpdates: 已停止位置更新")
        super.onStop(owner)
    }

    companion object {
        /**
         * Lets Java callers write LocationService.describeLocation without going through
         * Companion.
         */
        @JvmStatic
        fun describeLocation(location: Location): String {
            return "provider:${location.provider}," +
                    "lat:${location.latitude}," +
                    "lng:${location.longitude}," +
                    "acc:${location.accuracy}"
        }
    }
}
