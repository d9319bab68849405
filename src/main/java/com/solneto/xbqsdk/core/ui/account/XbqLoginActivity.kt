/*
 * Hosts the login and register pages in a ViewPager2 and completes WeChat sign-in. The login
 * fragment starts WeChat authorization, and the result arrives here as a WxAuthEvent through
 * EventBus. The activity is subscribed from onCreate until onDestroy. On success the code is
 * exchanged through CommonApi, the user data and login flag are stored in SpUtils, UserInfoChanged
 * is posted, and the activity finishes with RESULT_OK. Two intent extras, set by getIntent, decide
 * whether the WeChat option can appear and whether back may leave the screen.
 */
package com.solneto.xbqsdk.core.ui.account

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.ToastUtils
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.core.event.WxAuthEvent
import com.solneto.xbqsdk.databinding.XbqActivityLoginBinding
import com.solneto.xbqsdk.net.common.dto.AppWxLoginDto
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import com.solneto.xbqsdk.util.KeyboardFocusManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.CommonApi
import unnamed.SpUtils

@AndroidEntryPoint
class XbqLoginActivity : Hilt_XbqLoginActivity<XbqActivityLoginBinding>() {

    @Inject
    lateinit var commonApi: CommonApi

    /**
     * Defaults to false when the extra is absent, and then back on the login page does nothing.
     */
    private val canReturnBack: Boolean by lazy {
        intent.getBooleanExtra("canReturnBack", false)
    }

    /**
     * Passed on to the login fragment as an argument, where it is one of the conditions for
     * showing the WeChat panel.
     */
    private val showOtherLoginType by lazy {
        intent.getBooleanExtra("showOtherLoginType", false)
    }

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        // Page DEFAULT_PAGE_INDEX + 1 is the register page, so back there returns to the login
        // page instead of leaving. On the login page the activity closes only when canReturnBack
        // is true.
        if (binding.viewPager.currentItem == DEFAULT_PAGE_INDEX + 1) {
            binding.viewPager.setCurrentItem(DEFAULT_PAGE_INDEX, true)
        } else if (canReturnBack) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 注册事件总线
        EventBus.getDefault().register(this)
        lifecycle.addObserver(KeyboardFocusManager(this))
        val fragments =
            ArrayList(
                listOf(
                    XbqLoginFragment().apply {
                        arguments = bundleOf("showOtherLoginType" to showOtherLoginType)
                    },
                    XbqRegisterFragment()
                )
            )
        // Swiping is off, so pages change only from code: the register link in the login fragment
        // and the back handler above.
        binding.viewPager.isUserInputEnabled = false
        // A limit of 2 keeps both pages created, so neither is dropped while the other is shown.
        binding.viewPager.offscreenPageLimit = 2
        binding.viewPager.adapter =
            object : FragmentStateAdapter(this@XbqLoginActivity) {
                override fun createFragment(position: Int): Fragment {
                    return fragments[position]
                }

                override fun getItemCount(): Int {
                    return fragments.size
                }
            }
    }

    override fun onDestroy() {
        // 注销事件总线
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * 微信授权登录回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWxAuthEvent(event: WxAuthEvent) {
        // Only events whose state matches the "wxlogin" value that the login fragment puts in its
        // SendAuth request are handled. Any other state is ignored.
        if (event.state == "wxlogin") {
            if (event.success) {
                lifecycleScope.launch {
                    // The authorization code from the event is sent together with the WeChat app
                    // id configured in SpUtils.
                    val response =
                        commonApi.wxLogin(
                            AppWxLoginDto(
                                SpUtils.getSysConfig(SysConfigEnum.WX_APPID),
                                event.code
                            )
                        )
                    if (response.success()) {
                        // 登录成功，保存登录信息
                        SpUtils.saveUserData(response.data!!)
                        SpUtils.saveUserType("USER_TYPE_WXLOGIN")
                        SpUtils.loggedIn.set(true)
                        ToastUtils.showShort("登录成功")
                        // 通知用户信息已变更
                        EventBus.getDefault().post(UserInfoChanged())
                        // 成功通知上次回调所在页面，登录成功
                        setResult(Activity.RESULT_OK)
                        // 登录成功直接关闭当前页面
                        finish()
                    } else {
                        ToastUtils.showShort(response.message)
                    }
                }
            } else {
                ToastUtils.showShort(event.errMessage)
            }
        }
    }

    companion object {
        const val DEFAULT_PAGE_INDEX = 0

        /**
         * Builds the launch intent that carries the two flags read lazily above.
         */
        fun getIntent(context: Context, showOtherLoginType: Boolean, canReturnBack: Boolean): Intent =
            Intent(context, XbqLoginActivity::class.java)
                .putExtra("showOtherLoginType", showOtherLoginType)
                .putExtra("canReturnBack", canReturnBack)
    }
}
