package unnamed

import android.content.Context
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * My location through the Baidu location SDK (the provider pref mapvr_location_provider names by
 * default): one fix in GCJ-02, kept as the last known location (PoiCache). After 10 s without a
 * fix it gives up and the cache stays as it was.
 */
suspend fun requestSdkLocation(context: Context, needAddress: Boolean) {
    // A null result after 10 s returns early and leaves PoiCache unchanged.
    val location = withTimeoutOrNull(10_000L) {
        suspendCancellableCoroutine<BDLocation> { continuation ->
            LocationClient.setAgreePrivacy(true)
            // The application context is used, so the client holds on to no activity.
            val client = LocationClient(context.applicationContext)
            client.setLocOption(LocationClientOption().apply {
                coorType = "gcj02"
                openGps = true
                setIsNeedAddress(needAddress)
            })
            client.registerLocationListener(object : BDAbstractLocationListener() {
                override fun onReceiveLocation(location: BDLocation) {
                    // The client stops on the first fix, so only one reading is used. isActive
                    // skips a callback that arrives after the timeout.
                    client.stop()
                    if (continuation.isActive) continuation.resume(location)
                }
            })
            // On timeout or cancellation the client is stopped, so it does not keep running.
            continuation.invokeOnCancellation { client.stop() }
            client.start()
        }
    } ?: return
    PoiCache.save(location.toPoiBean().apply { name = "我的位置" })
}
