/*
 * Settings screen that links to OtherSettingActivity and offers logout and account deletion. Both
 * paths clear stored user data with SpUtils.clearUserData, post UserInfoChanged on the default
 * EventBus, and close the screen. Deletion first goes through showDeleteAccountDialog with the
 * injected UserRepository and does this only in its callback.
 */
package com.solneto.xbqsdk.core.ui.setting

import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.core.ui.account.showDeleteAccountDialog
import com.solneto.xbqsdk.databinding.XbqActivitySettingBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import unnamed.CommonApi
import org.greenrobot.eventbus.EventBus
import unnamed.SpUtils
import unnamed.UserRepository
import com.solneto.xbqsdk.util.click.onClick

@AndroidEntryPoint
class XbqSettingActivity : Hilt_XbqSettingActivity<XbqActivitySettingBinding>() {
    @Inject
    lateinit var helper: CommonApi

    @Inject
    lateinit var userRepository: UserRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.tvOtherSetting.onClick {
            ActivityUtils.startActivity(OtherSettingActivity::class.java)
        }
        binding.tvLogout.onClick {
            SpUtils.clearUserData()
            EventBus.getDefault().post(UserInfoChanged())
            finish()
        }
        binding.tvDeleteAccount.onClick {
            showDeleteAccountDialog(userRepository) {
                SpUtils.clearUserData()
                EventBus.getDefault().post(UserInfoChanged())
                finish()
                ToastUtils.showShort("帐号注销成功")
            }
        }
        // Visibility is decided once, at creation, from SpUtils.isTokenValid. Both rows stay
        // hidden without a valid token and do not update while the screen is open.
        binding.tvLogout.visibility = if (SpUtils.isTokenValid) View.VISIBLE else View.GONE
        binding.tvDeleteAccount.visibility = if (SpUtils.isTokenValid) View.VISIBLE else View.GONE
    }
}
