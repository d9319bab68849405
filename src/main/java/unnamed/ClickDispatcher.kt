/*
 * Routes clicks from many screens through one listener. The caseId fixed at construction picks a
 * branch, and that branch casts target to one specific activity, fragment or dialog type before
 * acting on its views or state. Ids 0 to 15 each have a branch, and any other id falls through to
 * a branch that expects a TextView. A target of the wrong type for its id fails with
 * ClassCastException only when the click happens, not at construction.
 */
package unnamed

import android.content.res.ColorStateList
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.blankj.utilcode.util.ToastUtils
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.ui.map.CompassActivity
import com.dorvevik.tyhddt.ui.map.MapFragment
import com.dorvevik.tyhddt.ui.map.SearchResultActivity
import com.dorvevik.tyhddt.ui.map.SurveyDrawActivity
import com.dorvevik.tyhddt.ui.map2d.SearchResult2Activity
import com.dorvevik.tyhddt.ui.map2d.TdtSearchActivity
import com.dorvevik.tyhddt.ui.registerLogin.RegisterLoginActivity
import com.dorvevik.tyhddt.ui.streetScape.ChinaFragment
import com.dorvevik.tyhddt.ui.streetScape.CountryListActivity
import com.dorvevik.tyhddt.vip.BuyVipActivity
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.core.ui.XbqPicturePreviewActivity
import com.solneto.xbqsdk.core.ui.account.XbqLoginFragment
import com.solneto.xbqsdk.core.ui.mine.XbqMineFragment
import com.solneto.xbqsdk.core.ui.mine.XbqShareAppActivity
import com.solneto.xbqsdk.core.ui.setting.PrivacyDialogFragment
import com.solneto.xbqsdk.core.ui.setting.XbqSettingActivity

/**
 * The target and caseId must be paired by whoever creates the listener, since nothing checks them
 * before onClick.
 */
internal class ClickDispatcher(private val target: Any, private val caseId: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (caseId) {
            0 -> {
                val activity = target as CompassActivity
                val binding = activity.binding
                // The button label names the action the next click performs: after locking it
                // reads 解锁 (unlock), and after unlocking it reads 锁定 (lock).
                if (binding.compassView.locked) {
                    binding.compassView.setLock(false)
                    binding.lockButton.text = "锁定"
                } else {
                    binding.compassView.setLock(true)
                    binding.lockButton.text = "解锁"
                }
            }

            1 -> {
                val fragment = target as MapFragment
                val binding = fragment.binding
                // The flag is flipped first and the styling below reads the new value. The toast
                // appears only when the feature is switched on, and icon tint and text colour
                // switch together between blue and gray.
                fragment.streetscapeVisible = !fragment.streetscapeVisible
                if (fragment.streetscapeVisible) {
                    ToastUtils.showShort("已启用点击地图看街景功能")
                    val color = ContextCompat.getColor(fragment.requireContext(), R.color.blue)
                    binding.streetscapeIcon.imageTintList = ColorStateList.valueOf(color)
                    binding.streetscapeText.setTextColor(color)
                    binding.streetscapeText.text = "启用"
                } else {
                    val color = ContextCompat.getColor(fragment.requireContext(), R.color.gray)
                    binding.streetscapeIcon.imageTintList = ColorStateList.valueOf(color)
                    binding.streetscapeText.setTextColor(color)
                    binding.streetscapeText.text = "关闭"
                }
            }

            2 -> {
                val activity = target as SearchResultActivity
                // Cases 2 and 3 animate a zoom-out on a Baidu map, while case 4 zooms in through
                // the 2D map bridge.
                activity.baiduMap.animateMapStatus(MapStatusUpdateFactory.zoomOut())
            }

            3 -> {
                val activity = target as SurveyDrawActivity
                activity.bdmap.animateMapStatus(MapStatusUpdateFactory.zoomOut())
            }

            4 -> {
                val activity = target as SearchResult2Activity
                activity.map2DBridge.zoomIn()
            }

            5 -> {
                val activity = target as TdtSearchActivity
                // When either check holds, foreign mode is forced off rather than toggled, so the
                // image chosen below is always the domestic icon.
                if (SpUtils.isNotCharged || activity.worldSearchDisabled) {
                    // 禁用全球搜索功能并自动切换回国内模式
                    activity.foreignMode = false
                    val imgResId = if (activity.foreignMode) {
                        R.drawable.ic_nav_foreign
                    } else {
                        R.drawable.ic_nav_cn
                    }
                    activity.binding.clearImageView.setImageResource(imgResId)
                } else {
                    // Otherwise each click toggles the mode, and the icon follows the new value,
                    // for example the foreign icon after switching from domestic.
                    activity.foreignMode = !activity.foreignMode
                    val imgResId = if (activity.foreignMode) {
                        R.drawable.ic_nav_foreign
                    } else {
                        R.drawable.ic_nav_cn
                    }
                    activity.binding.clearImageView.setImageResource(imgResId)
                }
            }

            6 -> {
                val activity = target as RegisterLoginActivity
                // The confirm-password label and field use GONE so they take no layout space,
                // while the register indicator uses INVISIBLE and keeps its space.
                activity.isLoginMode = true
                activity.binding.loginCheckIndicator.visibility = View.VISIBLE
                activity.binding.registerCheckIndicator.visibility = View.INVISIBLE
                activity.binding.confirmLabel.visibility = View.GONE
                activity.binding.etConfirmPsw.visibility = View.GONE
                activity.binding.btnSubmit.text = "登录"
            }

            7 -> {
                val fragment = target as ChinaFragment
                val binding = fragment.binding
                binding.tabStreetScape.isSelected = false
                binding.tabVR.isSelected = true
                // Page index 1 is selected together with the VR tab, so the tab highlight and the
                // pager stay in step.
                binding.pager.currentItem = 1
            }

            8 -> {
                val activity = target as CountryListActivity
                activity.finish()
            }

            9 -> {
                val activity = target as BuyVipActivity
                activity.updatePayMethod(true)
            }

            10 -> {
                val activity = target as XbqPicturePreviewActivity
                activity.finish()
            }

            11 -> {
                val fragment = target as XbqLoginFragment
                fragment.onLoginClick()
            }

            12 -> {
                target as XbqMineFragment
            }

            13 -> {
                val activity = target as XbqShareAppActivity
                ShareHelper.shareApp(activity)
            }

            14 -> {
                val dialog = target as PrivacyDialogFragment
                // The dialog is dismissed before the agree callback runs; when no callback is set,
                // clicking only dismisses.
                dialog.dismiss()
                val agreeListener = dialog.agreeListener
                if (agreeListener != null) {
                    agreeListener.invoke()
                }
            }

            15 -> {
                val activity = target as XbqSettingActivity
                activity.finish()
            }

            else -> {
                // Reached for any caseId outside 0 to 15; the privacy activity is started from the
                // TextView's own context.
                val txt = target as TextView
                XbqSdk.startPrivacyActivity(txt.context)
            }
        }
    }
}
