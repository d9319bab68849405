/*
 * Collects a username and password, plus a confirmation in register mode, checks them in order,
 * then logs in or registers through the injected UserRepository inside a coroutine. The
 * isLoginMode flag picks which branch the submit button runs. If the agreement checkbox is
 * unchecked, the request waits until the agreement dialog's callback ticks it. On success the
 * activity hands RESULT_OK to its caller and finishes; on failure it shows the repository's
 * message and stays open.
 */
package com.dorvevik.tyhddt.ui.registerLogin

import android.app.Activity
import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.ActivityRegisterLoginBinding
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqsdk.util.KeyboardFocusManager
import com.solneto.xbqsdk.util.click.onClick
import com.solneto.xbqsdk.util.coroutine.launch
import com.solneto.xbqsdk.util.textString
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.AgreementHelper
import unnamed.ClickDispatcher
import unnamed.ClickHandler
import unnamed.UserRepository

/**
 * 登录／注册界面
 */
@AndroidEntryPoint
class RegisterLoginActivity : Hilt_RegisterLoginActivity<ActivityRegisterLoginBinding>() {
    /**
     * Hilt fills this during super.onCreate, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var userRepository: UserRepository
    /**
     * Read on every submit press rather than captured once, so a change applies to the next press
     * without re-registering the listener.
     */
    var isLoginMode = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Dark status-bar icons must be configured before init() applies the settings.
        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
        //检测输入法状态
        lifecycle.addObserver(KeyboardFocusManager(this))
        // 关联用户协议弹窗
        AgreementHelper.linkAgreement(binding.checkBox)
        binding.tabLogin.setOnClickListener(ClickDispatcher(this, 6))
        binding.tabRegister.setOnClickListener(ClickHandler(this, 7))
        // 确认按钮
        binding.btnSubmit.onClick {
            // Checks stop at the first failure, so with both fields empty only the
            // missing-username toast appears.
            if (isLoginMode) {
                val username = binding.etUserName.textString()
                val password = binding.etPassword.textString()
                if (username.isEmpty()) {
                    ToastUtils.showShort(R.string.toast_no_username)
                } else if (password.isEmpty()) {
                    ToastUtils.showShort(R.string.toast_no_password)
                } else {
                    // A ticked box sends the request at once; otherwise the same request is
                    // deferred into the dialog callback below.
                    if (binding.checkBox.isChecked) {
                        launch {
                            val resource = userRepository.login(username, password)
                            if (resource.success()) {
                                ToastUtils.showShort("登录成功")
                                // The result is set before finish() so the caller receives
                                // RESULT_OK.
                                setResult(Activity.RESULT_OK)
                                finish()
                            } else {
                                // The activity stays open on failure, so the user can edit the
                                // fields and submit again.
                                ToastUtils.showShort(resource.message)
                            }
                        }
                    } else {
                        // The callback ticks the box first, so later presses skip the dialog, and
                        // it uses the username and password read before the dialog opened, even if
                        // the fields change meanwhile.
                        AgreementHelper.showAgreementDialog {
                            binding.checkBox.isChecked = true
                            launch {
                                val resource = userRepository.login(username, password)
                                if (resource.success()) {
                                    ToastUtils.showShort("登录成功")
                                    setResult(Activity.RESULT_OK)
                                    finish()
                                } else {
                                    ToastUtils.showShort(resource.message)
                                }
                            }
                        }
                    }
                }
            } else {
                val username = binding.etUserName.textString()
                val password = binding.etPassword.textString()
                // Register mode adds a confirmation field, which is checked after username and
                // password.
                val repassword = binding.etConfirmPsw.textString()
                if (username.isEmpty()) {
                    ToastUtils.showShort(R.string.toast_no_username)
                } else if (password.isEmpty()) {
                    ToastUtils.showShort(R.string.toast_no_password)
                } else if (repassword.isEmpty()) {
                    ToastUtils.showShort(R.string.toast_no_confirm_password)
                } else if (password != repassword) {
                    ToastUtils.showShort("两次输入的密码不一致")
                } else {
                    if (binding.checkBox.isChecked) {
                        launch {
                            // One call both registers and signs in, so success follows the same
                            // RESULT_OK and finish path as login.
                            val resource = userRepository.registerAndLogin(username, password)
                            if (resource.success()) {
                                ToastUtils.showShort("注册并登录成功！")
                                setResult(Activity.RESULT_OK)
                                finish()
                            } else {
                                ToastUtils.showShort(resource.message)
                            }
                        }
                    } else {
                        AgreementHelper.showAgreementDialog {
                            binding.checkBox.isChecked = true
                            launch {
                                val resource = userRepository.registerAndLogin(username, password)
                                if (resource.success()) {
                                    ToastUtils.showShort("注册并登录成功！")
                                    setResult(Activity.RESULT_OK)
                                    finish()
                                } else {
                                    ToastUtils.showShort(resource.message)
                                }
                            }
                        }
                    }
                }
            }
        }

        // The username field gets focus and the soft keyboard opens as soon as the screen is
        // created.
        com.blankj.utilcode.util.KeyboardUtils.showSoftInput(binding.etUserName)
    }

    companion object {
        const val defaultMode = 0
    }
}
