/*
 * Handles one location update: logs it and hands it to LocationService.handleLocation only if it
 * beats the accuracy of the fix in the shared reference, which it then replaces.
 */
package unnamed

import android.location.Location
import android.location.LocationListener
import android.util.Log
import androidx.lifecycle.LifecycleCoroutineScope
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.location.LocationService
import kotlin.jvm.internal.Ref

/**
 * 单次位置更新监听器
 */
class SingleLocationUpdateListener(
    @JvmField val service: LocationService,
    @JvmField val location: Ref.ObjectRef<Location?>,
    @JvmField val isSingle: Boolean,
    scope: LifecycleCoroutineScope,
    @JvmField val callback: suspend (PoiBean) -> Unit
) : LocationListener {
    @JvmField
    val scope: LifecycleCoroutineScope = scope

    override fun onLocationChanged(t: Location) {
        Log.d(
            service.logTag,
            "getCurrentLocation: 使用requestSingleUpdate方法：${LocationService.describeLocation(t)}"
        )

        // This is the rule LocationResultConsumer uses: a smaller accuracy value wins, an empty
        // reference takes any fix, and an equal value is ignored.
        if ((location.element?.accuracy ?: Float.MAX_VALUE) > t.accuracy) {
            location.element = t
            service.handleLocation(t, isSingle, scope, callback)
        }
    }
}
