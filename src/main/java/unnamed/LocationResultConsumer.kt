/*
 * Takes one location fix at a time, logs it, and hands it to LocationService.handleLocation only
 * if it is more accurate than the fix in the shared location reference, which it then replaces.
 * Null results are ignored.
 */
package unnamed

import android.location.Location
import android.util.Log
import androidx.lifecycle.LifecycleCoroutineScope
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.location.LocationService
import kotlin.jvm.internal.Ref
import java.util.function.Consumer

/**
 * 使用getCurrentLocation获取位置结果的Consumer
 */
class LocationResultConsumer(
    @JvmField val locationService: LocationService,
    @JvmField val location: Ref.ObjectRef<Location?>,
    @JvmField val isSingle: Boolean,
    scope: LifecycleCoroutineScope,
    @JvmField val callback: suspend (PoiBean) -> Unit
) : Consumer<Location?> {
    @JvmField
    val scope: LifecycleCoroutineScope = scope

    override fun accept(t: Location?) {
        if (t != null) {
            Log.d(
                locationService.logTag,
                "getCurrentLocation: 使用getCurrentLocation方法：${LocationService.describeLocation(t)}"
            )
            // A smaller accuracy value wins. With no fix held, Float.MAX_VALUE lets the first one
            // through; a held 20 m fix is replaced by a 15 m one but not by another 20 m one.
            if ((location.element?.accuracy ?: Float.MAX_VALUE) > t.accuracy) {
                location.element = t
                locationService.handleLocation(t, isSingle, scope, callback)
            }
        }
    }
}
