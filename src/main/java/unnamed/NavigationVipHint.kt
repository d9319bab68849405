package unnamed

import android.app.Activity
import com.dorvevik.tyhddt.vip.ensureVipHint

/** The navigation chooser, for VIP users only: others see the VIP hint first. */
fun ensureVipHintForNavigation(activity: Activity, onChoose: (String) -> Unit) =
    activity.ensureVipHint("search_result_navigation") { activity.showNavigationDialog(onChoose) }
