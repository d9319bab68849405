/*
 * Login page shown inside XbqLoginActivity's pager. Username and password login goes through
 * UserRepository.login once the agreement checkbox is ticked, either directly or by accepting
 * AgreementHelper's dialog. On success the host activity finishes with RESULT_OK. The login button
 * is enabled only while both trimmed fields are non-empty, and this is re-checked after each edit.
 * When the host asks for it and WeChat is configured, a WeChat panel is shown whose button sends a
 * SendAuth request; the answer to it is handled by the activity.
 */
package com.solneto.xbqsdk.core.ui.account

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.view.isVisible
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.solneto.xbqsdk.databinding.XbqFragmentLoginBinding
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import com.solneto.xbqsdk.util.click.onClick
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import unnamed.AgreementHelper
import unnamed.AssetPathHelper
import unnamed.SpUtils
import unnamed.UserRepository

@AndroidEntryPoint
class XbqLoginFragment : Hilt_XbqLoginFragment<XbqFragmentLoginBinding>() {

    /**
     * Falls back to false when the fragment has no arguments, which keeps the WeChat panel hidden.
     */
    private val showOtherLoginType by lazy {
        arguments?.getBoolean("showOtherLoginType", false) ?: false
    }

    // 用户登录仓库
    @Inject
    lateinit var userRepository: UserRepository

    // 微信环境检查器
    @Inject
    lateinit var wxEnvChecker: AssetPathHelper

    /**
     * 微信开放平台IWXAPI对象
     */
    private val wxapi: IWXAPI by lazy {
        // Created on first use with the app id from SpUtils. Because requireContext is used, the
        // first use must happen while the fragment is attached, which is the case in the click
        // handler that uses it.
        WXAPIFactory.createWXAPI(
            requireContext(),
            SpUtils.getSysConfig(SysConfigEnum.WX_APPID)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            AgreementHelper.linkAgreement(tvReadPrivacy)
            btLogin.setOnClickListener { onLoginClick() }
            // Moves the host's pager to the next page, the register page. The cast means this
            // fragment only works inside XbqLoginActivity.
            tvRegister.setOnClickListener { (requireActivity() as XbqLoginActivity).binding.viewPager.currentItem += 1 }
            // 监听用户名和密码输入，更新登录按钮状态
            etUserName.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(editable: Editable?) {
                    updateLoginButtonState()
                }
            })
            etPassword.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(editable: Editable?) {
                    updateLoginButtonState()
                }
            })
            // 根据配置决定是否显示其他登录方式
            if (showOtherLoginType
                && SpUtils.getSysConfig(SysConfigEnum.WX_APPID).isNotEmpty()
                && wxEnvChecker.checkWxEnv() == "微信开放平台环境已配置好"
            ) {
                btnWxLogin.onClick {
                    if (!cbRead.isChecked) {
                        ToastUtils.showShort("请勾选已同意《用户协议》及《隐私政策》")
                    } else {
                        try {
                            val req = SendAuth.Req().apply {
                                scope = "snsapi_userinfo"
                                // The activity's event handler matches on this state value, so
                                // both must change together.
                                state = "wxlogin"
                            }
                            // A false result means the request was not handed off. Any thrown
                            // error is also shown as a toast instead of being propagated.
                            if (!wxapi.sendReq(req)) {
                                ToastUtils.showShort("登录失败")
                            }
                        } catch (e: Throwable) {
                            ToastUtils.showShort("登录失败," + e.message)
                        }
                    }
                }
                otherLoginTypePanel.isVisible = true
            } else {
                otherLoginTypePanel.isVisible = false
            }
        }
    }

    fun onLoginClick() {
        // 关闭输入法
        KeyboardUtils.hideSoftInput(requireActivity())
        if (binding.cbRead.isChecked) {
            doLogin()
        } else {
            // With the box unticked, login waits on the agreement dialog. Its callback ticks the
            // box, so the next click logs in directly.
            AgreementHelper.showAgreementDialog {
                binding.cbRead.isChecked = true
                doLogin()
            }
        }
    }

    private fun doLogin() {
        val userName = binding.etUserName.text.toString().trim()
        // Both fields are trimmed the same way updateLoginButtonState checks them.
        val password = binding.etPassword.text.toString().trim()
        launch {
            val response = userRepository.login(userName, password)
            if (response.success()) {
                val activity = requireActivity()
                // 调用者成功回调， 跳转页面
                activity.setResult(Activity.RESULT_OK)
                // 结束当前页面
                activity.finish()
            } else {
                ToastUtils.showShort(response.message)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Only a visible fragment takes focus, so the username field is focused each time the
        // login page comes back to the foreground.
        if (isVisible) {
            launch {
                delay(100)
                binding.etUserName.requestFocus()
            }
        }
    }

    /**
     * 更新登录按钮状态
     */
    private fun updateLoginButtonState() {
        val userName = binding.etUserName.text.toString().trim()
        val password = binding.etPassword.text.toString().trim()
        val isLoginEnabled = userName.isNotEmpty() && password.isNotEmpty()
        binding.btLogin.isEnabled = isLoginEnabled
    }

    companion object {
        const val DEFAULT_PAGE_INDEX = 0
    }
}
