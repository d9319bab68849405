package unnamed

import android.app.Activity
import android.app.Dialog
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.DialogNavigationPatternBinding
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqsdk.util.click.onClick

/**
 * The chooser of navigation apps (layout dialog_navigation_pattern); [onChoose] gets the label of
 * the chosen one (R.string.navigation_baidu, navigation_autonavi or navigation_tencent).
 */
fun Activity.showNavigationDialog(onChoose: (String) -> Unit) {
    // A new dialog is built on every call, and nothing is kept between calls.
    val binding = DialogNavigationPatternBinding.inflate(layoutInflater)
    val dialog = Dialog(this)
    dialog.setContentView(binding.root)
    // The icon only closes the dialog. Each label closes it first and then passes its text on.
    binding.iconImage.onClick { dialog.dismiss() }
    binding.firstText.onClick { dialog.dismiss(); onChoose(getString(R.string.navigation_baidu)) }
    binding.secondText.onClick { dialog.dismiss(); onChoose(getString(R.string.navigation_autonavi)) }
    binding.thirdText.onClick { dialog.dismiss(); onChoose(getString(R.string.navigation_tencent)) }
    dialog.show()
}

/** Navigation to [poi] in the map app the user picks. */
fun Activity.showNavigationDialog(poi: PoiBean) = showNavigationDialog { s ->
    when (s) {
        // This matches on the localized label text, so the three strings must stay distinct. A
        // label that matches none of them does nothing.
        getString(R.string.navigation_baidu) -> NavigationUtils.openBaiduNavigation(this, poi.toTypedLatLng(), poi.name)
        getString(R.string.navigation_autonavi) -> NavigationUtils.openAmapNavigation(this, poi.toTypedLatLng(), poi.name)
        getString(R.string.navigation_tencent) -> NavigationUtils.openTencentNavigation(this, poi.toTypedLatLng(), poi.name)
    }
}
