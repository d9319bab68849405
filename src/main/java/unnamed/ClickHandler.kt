/*
 * One click listener shared by many screens. clickId picks the action, and target is cast to the
 * screen type that id expects, so an id paired with a different owner type throws
 * ClassCastException on click. Actions close a screen or dialog, toggle a map type, zoom out, open
 * a search, or switch a login form.
 */
package unnamed

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.baidu.mapapi.map.BaiduMap
import com.dorvevik.tyhddt.ui.liveTelecast.LivePlayerActivity
import com.dorvevik.tyhddt.ui.map.MapFragment
import com.dorvevik.tyhddt.ui.map.SearchResultActivity
import com.dorvevik.tyhddt.ui.map.SurveyDrawActivity
import com.dorvevik.tyhddt.ui.map2d.Map2Fragment
import com.dorvevik.tyhddt.ui.map2d.SearchResult2Activity
import com.dorvevik.tyhddt.ui.registerLogin.RegisterLoginActivity
import com.dorvevik.tyhddt.ui.setting.SettingFragment
import com.dorvevik.tyhddt.ui.streetScape.SearchScenicSpotActivity
import com.dorvevik.tyhddt.ui.streetScape.WorldFragment
import com.kongzue.dialogx.dialogs.CustomDialog
import com.solneto.xbqpanorama.PanoramaActivity
import com.solneto.xbqsdk.core.ui.XbqWebviewActivity
import com.solneto.xbqsdk.core.ui.account.XbqLoginActivity
import com.solneto.xbqsdk.core.ui.account.XbqLoginFragment
import com.solneto.xbqsdk.core.ui.dev.DevInfoActivity
import com.solneto.xbqsdk.core.ui.setting.OtherSettingActivity
import com.solneto.xbqsdk.core.ui.setting.PrivacyDialogFragment

class ClickHandler(@JvmField val target: LifecycleOwner, @JvmField val clickId: Int) : View.OnClickListener {
	override fun onClick(v: View) {
		when (clickId) {
			0 -> {
				(target as CustomDialog).dismiss()
			}
			1 -> {
				(target as LivePlayerActivity).finish()
			}
			2 -> {
				(target as MapFragment).baiduMap.mapType = if (target.baiduMap.mapType != BaiduMap.MAP_TYPE_NORMAL) BaiduMap.MAP_TYPE_NORMAL else BaiduMap.MAP_TYPE_SATELLITE
			}
			3 -> {
				(target as SearchResultActivity).baiduMap.mapType = if (target.baiduMap.mapType != BaiduMap.MAP_TYPE_NORMAL) BaiduMap.MAP_TYPE_NORMAL else BaiduMap.MAP_TYPE_SATELLITE
			}
			4 -> {
				(target as SurveyDrawActivity).bdmap.mapType = if (target.bdmap.mapType != BaiduMap.MAP_TYPE_NORMAL) BaiduMap.MAP_TYPE_NORMAL else BaiduMap.MAP_TYPE_SATELLITE
			}
			5 -> {
				(target as Map2Fragment).map2DBridge.zoomOut()
			}
			6 -> {
				(target as SearchResult2Activity).map2DBridge.zoomOut()
			}
			7 -> {
				// Switches the form to register mode: the flag is cleared first, then the register
				// indicator, confirm label and confirm field are shown and the submit text
				// changed.
				val binding = (target as RegisterLoginActivity).run {
					this.isLoginMode = false
					binding
				}
				binding.registerCheckIndicator.visibility = View.VISIBLE
				binding.loginCheckIndicator.visibility = View.INVISIBLE
				binding.confirmLabel.visibility = View.VISIBLE
				binding.etConfirmPsw.visibility = View.VISIBLE
				binding.btnSubmit.text = "注册"

			}
			8 -> {
				(target as SettingFragment).binding.settingShapeTextView.performClick()
			}
			9 -> {
				SearchScenicSpotActivity.Launcher.start((target as WorldFragment).requireContext(), "", true)
			}
			10 -> {
				(target as PanoramaActivity).finish()
			}
			11 -> {
				(target as XbqWebviewActivity).finish()
			}
			12 -> {
				(target as XbqLoginFragment).run {
					com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(requireActivity())
					(requireActivity() as? XbqLoginActivity)?.binding?.run {
						viewPager.setCurrentItem(1, true)
					}
				}
			}
			13 -> {
				(target as DevInfoActivity).finish()
			}
			14 -> {
				(target as OtherSettingActivity).finish()
			}
			else -> {
				(target as PrivacyDialogFragment).run {
					dismiss()
					cancelListener?.invoke()
				}
			}
		}
	}
}
