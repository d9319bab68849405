package com.dorvevik.tyhddt.ui.registerLogin

import android.app.Activity
import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.ActivityRegisterLoginBinding
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqsdk.util.KeyboardFocusManager
import com.solneto.xbqsdk.util.coroutine.launchOnActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.AgreementHelper
import unnamed.ClickHandler
import unnamed.ClickListener
import unnamed.UserRepository
import unnamed.setOnClickListenerEx
import unnamed.textOf

/**
 * 登录／注册界面
 */
@AndroidEntryPoint
class RegisterLoginActivity : Hilt_RegisterLoginActivity<ActivityRegisterLoginBinding>() {
    /**
     * Injected by Hilt during super.onCreate, so it is only usable after that call; the submit
     * handler reads it later, inside launched coroutines.
     */
    @Inject
    lateinit var userRepository: UserRepository
    /**
     * Selects which branch the submit button runs: true validates two fields and logs in, false
     * also requires the confirm-password field and registers.
     */
    var isLoginMode = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val immersionBar = ImmersionBar.with(this)
        immersionBar.l(true)
        immersionBar.f()
        //检测输入法状态
        lifecycle.addObserver(KeyboardFocusManager(this))
        // 关联用户协议弹窗
        AgreementHelper.linkAgreement(binding.ckAgreement)
        // The listener gets this activity plus an int, 6 here and 7 on the next line, so one
        // listener class can serve several views.
        binding.secondLayout.setOnClickListener(ClickListener(this, 6))
        binding.thirdLayout.setOnClickListener(ClickHandler(this, 7))
        // 确认按钮
        binding.btnSubmit.setOnClickListenerEx {
            if (isLoginMode) {
                val username = binding.etUserName.textOf()
                val password = binding.etPassword.textOf()
                if (username.isEmpty()) {
                    ToastUtils.b(R.string.toast_no_username)
                } else if (password.isEmpty()) {
                    ToastUtils.b(R.string.toast_no_password)
                } else {
                    // Without the agreement box ticked, no request is sent; the dialog's callback
                    // ticks the box and then sends the same login.
                    if (binding.ckAgreement.isChecked) {
                        launchOnActivity {
                            val resource = userRepository.login(username, password)
                            if (resource.success()) {
                                ToastUtils.c("登录成功")
                                // RESULT_OK is set before finish so the caller sees success; on
                                // failure the screen stays open and shows the server message.
                                setResult(Activity.RESULT_OK)
                                finish()
                            } else {
                                ToastUtils.c(resource.message)
                            }
                        }
                    } else {
                        // username and password are captured before the dialog opens, so edits
                        // made while it is showing do not change what is sent.
                        AgreementHelper.showAgreementDialog {
                            binding.ckAgreement.isChecked = true
                            launchOnActivity {
                                val resource = userRepository.login(username, password)
                                if (resource.success()) {
                                    ToastUtils.c("登录成功")
                                    setResult(Activity.RESULT_OK)
                                    finish()
                                } else {
                                    ToastUtils.c(resource.message)
                                }
                            }
                        }
                    }
                }
            } else {
                val username = binding.etUserName.textOf()
                val password = binding.etPassword.textOf()
                val repassword = binding.etConfirmPsw.textOf()
                if (username.isEmpty()) {
                    ToastUtils.b(R.string.toast_no_username)
                } else if (password.isEmpty()) {
                    ToastUtils.b(R.string.toast_no_password)
                } else if (repassword.isEmpty()) {
                    ToastUtils.b(R.string.toast_no_confirm_password)
                } else if (password != repassword) {
                    ToastUtils.c("两次输入的密码不一致")
                } else {
                    if (binding.ckAgreement.isChecked) {
                        launchOnActivity {
                            val resource = userRepository.register(username, password)
                            if (resource.success()) {
                                ToastUtils.c("注册并登录成功！")
                                setResult(Activity.RESULT_OK)
                                finish()
                            } else {
                                ToastUtils.c(resource.message)
                            }
                        }
                    } else {
                        AgreementHelper.showAgreementDialog {
                            binding.ckAgreement.isChecked = true
                            launchOnActivity {
                                val resource = userRepository.register(username, password)
                                if (resource.success()) {
                                    ToastUtils.c("注册并登录成功！")
                                    setResult(Activity.RESULT_OK)
                                    finish()
                                } else {
                                    ToastUtils.c(resource.message)
                                }
                            }
                        }
                    }
                }
            }
        }

        // Runs after all listeners are attached and is given the username field.
        com.blankj.utilcode.util.c.b(binding.etUserName)
    }

    companion object {
        /**
         * Constant in the companion object, readable without an instance.
         */
        const val defaultMode = 0
    }
}
