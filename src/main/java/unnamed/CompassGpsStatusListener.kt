/*
 * Handles only satellite-status GPS events: it fetches the current GpsStatus from the system
 * LocationManager and passes it to the compass activity, and ignores all other events.
 */
package unnamed

import android.content.Context
import android.location.GpsStatus
import android.location.LocationManager
import com.dorvevik.tyhddt.ui.map.CompassActivity

/**
 * 实现GpsStatus.Listener接口
 */
class CompassGpsStatusListener(val activity: CompassActivity) : GpsStatus.Listener {
    override fun onGpsStatusChanged(status: Int) {
        when(status){
            GpsStatus.GPS_EVENT_SATELLITE_STATUS->{
                // A missing location permission surfaces as SecurityException; it and any other
                // exception are only printed, so a failed query just skips that refresh.
                try {
                    //获取当前状态
                    (activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager).getGpsStatus(null)?.let {
                        //刷新卫星数据
                        activity.updateSatellites(it)
                    }
                } catch (e: SecurityException) {
                    e.printStackTrace()
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }
        }
    }
}
