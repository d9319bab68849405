package unnamed

import com.baidu.lbsapi.MKGeneralListener
import com.blankj.utilcode.util.LogUtils

/**
 * Listens to the Baidu map manager's key check; [type] tells which caller set it up. A refused
 * key is logged, and the map goes on without it.
 */
class MapGeneralListener(val type: Int) : MKGeneralListener {
    override fun onGetPermissionState(state: Int) {
        // Only a nonzero state is logged. The map keeps running either way.
        if (state != 0) {
            LogUtils.e("Baidu key check ($type) refused: $state")
        }
    }
}
