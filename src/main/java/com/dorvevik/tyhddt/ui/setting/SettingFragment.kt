/*
 * Settings screen that sends each row's tap to a screen, an SDK page or a dialog, and keeps the
 * login-dependent rows and texts in step through refreshLoginState. The view is read through the
 * view-binding delegate. refreshLoginState runs at creation, after the login, cancel-login and VIP
 * callbacks, and on each UserInfoChanged event. Those events arrive once the fragment is bound to
 * the event bus in onViewCreated. The visibility of the buy-VIP block is written both by
 * onViewCreated and by refreshLoginState, so the order of those writes decides what is shown.
 */
package com.dorvevik.tyhddt.ui.setting

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.FragmentSettingBinding
import com.dorvevik.tyhddt.ui.dialog.CancelLoginOnBindView
import com.dorvevik.tyhddt.vip.isVip
import com.dorvevik.tyhddt.vip.runIfVip
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.CustomDialog
import com.blankj.utilcode.util.ScreenUtils
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.component.activity.viewBinding
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.common.vo.LoginVO
import com.solneto.xbqsdk.util.bindEventBusToFragment
import com.solneto.xbqsdk.util.click.onClick
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AssetPathHelper
import unnamed.JsonUtils
import unnamed.PrefsStore
import unnamed.SpUtils

/**
 * 设置
 */
@AndroidEntryPoint
class SettingFragment : Hilt_SettingFragment(0) {

    val binding by viewBinding(FragmentSettingBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the fragment to the event bus so that onUserInfoChanged below can receive
        // UserInfoChanged events.
        bindEventBusToFragment()
        binding.settingShapeTextView.setOnClickListener {
            // The tap does something only while no valid token is stored. Once logged in, this
            // row's click is a no-op. After a successful login the callback redraws the
            // login-dependent views.
            if (!SpUtils.isTokenValid) {
                AssetPathHelper.showLogin(this) {
                    refreshLoginState()
                }
            }
        }
        binding.settingFourthLayout.onClick {
            startActivity(Intent(context, FeedbackActivity::class.java))
        }
        binding.settingEighthLayout.onClick {
            startActivity(Intent(context, AboutUsActivity::class.java))
        }
        binding.settingSecondLayout.onClick {
            XbqSdk.startPrivacyActivity(requireContext())
        }
        binding.settingThirdLayout.onClick {
            XbqSdk.startUserAgreementActivity(requireContext())
        }
        binding.settingFirstLayout.onClick {
            val context = requireContext()
            val intent = XbqSdk.collectedListIntentFactory(context)
            // Assigning flags replaces any flags the factory's intent already carried rather than
            // adding to them.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
        binding.settingSeventhLayout.onClick {
            val context = requireContext()
            val intent = XbqSdk.sdkShareListIntentFactory(context)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
        binding.settingSixthLayout.onClick {
            startActivity(Intent(context, ShareAppActivity::class.java))
        }
        binding.settingNinthLayout.onClick {
            startActivity(Intent(context, LogoutUserActivity::class.java))
        }
        binding.settingFifthLayout.onClick {
            // The dialog cannot be dismissed by back or outside taps. It spans the full screen
            // width over a half-black mask. Its callback refreshes the login rows once it
            // finishes.
            CustomDialog.build(CancelLoginOnBindView(this) {
                refreshLoginState()
            }).setCancelable(false).setWidth(ScreenUtils.getScreenWidth())
                .setMaskColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_black_50_per
                    )
                )
                .show(requireActivity())
        }
        binding.settingConstraintLayout.onClick {
            // The string is passed to runIfVip as it stands. When runIfVip runs the block, the
            // screen is redrawn.
            runIfVip("setting_buyvip_button") { refreshLoginState() }
        }
        refreshLoginState()
        // This runs after refreshLoginState, so at creation the buy-VIP block's visibility follows
        // isVip() alone and overrides what the refresh just set. Later refreshes apply their own
        // rules instead.
        binding.settingConstraintLayout.visibility = if (!isVip()) View.VISIBLE else View.GONE
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, which the view updates in
     * refreshLoginState need.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        refreshLoginState()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from any of the screens launched above reapplies
        // these bar settings. Colour int 0 is fully transparent, and light status-bar icons are
        // used.
        ImmersionBar.with(this).apply {
            statusBarColorInt(0)
            statusBarDarkFont(false)
            init()
        }
    }

    /**
     * Reads the token state each time it runs, so it can be called repeatedly from callbacks and
     * events.
     */
    fun refreshLoginState() {
        val isLoggedIn = SpUtils.isTokenValid
        // INVISIBLE rather than GONE keeps the space of the logged-in-only rows, so the layout
        // does not shift when logging in or out.
        binding.settingFifthLayout.visibility = if (isLoggedIn) View.VISIBLE else View.INVISIBLE
        binding.settingNinthLayout.visibility = if (isLoggedIn) View.VISIBLE else View.INVISIBLE
        if (isLoggedIn) {
            // The name falls back to an empty string if no login JSON is stored, if parsing yields
            // null, or if userName is null.
            binding.settingTextView.text =
                (PrefsStore.getInstance(SpUtils.PREFS_NAME)
                    .getString(SpUtils.KEY_LOGIN_DATA, null)?.let {
                    JsonUtils.getInstance().fromJson(LoginVO::class.java, it)
                }?.userName ?: "")
            // With the MAP_VR feature the buy button is hidden whatever isNotCharged says; without
            // it, isNotCharged decides.
            if (SpUtils.hasFeature("MAP_VR")) {
                binding.settingShapeTextView.text = resources.getText(R.string.unlock)
                binding.settingConstraintLayout.visibility = View.GONE
            } else {
                binding.settingShapeTextView.text = resources.getText(R.string.expoAdvanced)
                if (SpUtils.isNotCharged) {
                    binding.settingConstraintLayout.visibility = View.GONE
                } else {
                    binding.settingConstraintLayout.visibility = View.VISIBLE
                }
            }
        } else {
            // When logged out, the buy-VIP block's visibility is left as it was before this call.
            binding.settingTextView.text = resources.getText(R.string.loginOrRegistered)
            binding.settingShapeTextView.text = resources.getText(R.string.expoLoadLogin)
        }
    }

}
