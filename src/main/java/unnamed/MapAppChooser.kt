package unnamed

import android.app.Activity
import com.dorvevik.tyhddt.R
import com.kongzue.dialogx.dialogs.BottomMenu

/**
 * 选择导航用的地图应用，回调选中的名称（百度地图、腾讯地图、高德地图）
 */
object MapAppChooser {
    fun choose(activity: Activity, callback: (String) -> Unit) {
        val names = arrayOf(
            activity.getString(R.string.baidu_map),
            activity.getString(R.string.tencent_map),
            activity.getString(R.string.alternate_map)
        )
        BottomMenu.show(names).setOnMenuItemClickListener { _, text, _ ->
            callback(text.toString())
            false
        }
    }
}
