/*
 * A registration fragment that keeps the register button enabled only while the trimmed user name
 * and password are non-blank and the two trimmed password fields match. A click first needs the
 * agreement to be accepted, either through the checkbox or through the agreement dialog. It then
 * registers through userRepository and, once that succeeds, logs in with the same credentials. A
 * successful login finishes the host activity with RESULT_OK. A failed login shows a toast and
 * moves the host pager to the login tab.
 */
package com.solneto.xbqsdk.core.ui.account

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.solneto.xbqsdk.databinding.XbqFragmentRegisterBinding
import com.solneto.xbqsdk.util.click.onClick
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import unnamed.AgreementHelper
import unnamed.UserRepository

@AndroidEntryPoint
class XbqRegisterFragment : Hilt_XbqRegisterFragment<XbqFragmentRegisterBinding>() {

    @Inject
    lateinit var userRepository: UserRepository

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 服务协议和隐私政策链接化
        AgreementHelper.linkAgreement(binding.tvReadPrivacy)

        // 点击"去登录" -> 切换到登录 Tab
        binding.tvGoLogin.setOnClickListener {
            switchToLoginTab()
        }

        // 注册按钮点击（带协议检查）
        binding.btnRegister.onClick {
            // 收起键盘
            KeyboardUtils.hideSoftInput(requireActivity())

            if (binding.cbAgree.isChecked) {
                doRegister()
            } else {
                // When the dialog's callback runs, it ticks the checkbox before registering, so a
                // later click skips the dialog.
                AgreementHelper.showAgreementDialog {
                    binding.cbAgree.isChecked = true
                    doRegister()
                }
            }
        }

        // 输入变化时刷新注册按钮的可用状态
        binding.etUserName.doAfterTextChanged { updateRegisterButton() }
        binding.etPassword.doAfterTextChanged { updateRegisterButton() }
        binding.etPasswordConfirm.doAfterTextChanged { updateRegisterButton() }
    }

    /**
     * The values are trimmed the same way as in updateRegisterButton, so " bob " is sent as "bob".
     */
    private fun doRegister() {
        val userName = binding.etUserName.text.toString().trim()
        val password = binding.etPassword.text.toString().trim()

        launch {
            val result = userRepository.register(userName, password)
            // A failed registration shows its message and stops before any login attempt.
            if (!result.success()) {
                ToastUtils.showShort(result.message)
                return@launch
            }

            // The automatic login reuses the credentials that were just registered. If it fails,
            // the account still exists, so the user is sent to the login tab to retry by hand.
            val loginResult = userRepository.login(userName, password)
            if (loginResult.success()) {
                requireActivity().apply {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            } else {
                ToastUtils.showShort("注册成功，请登录。")
                switchToLoginTab()
            }
        }
    }

    private fun switchToLoginTab() {
        // 收起键盘
        KeyboardUtils.hideSoftInput(requireActivity())
        // 切换到登录 Tab (index 0)
        (requireActivity() as? XbqLoginActivity)?.binding?.viewPager?.setCurrentItem(0, true)
    }

    override fun onResume() {
        super.onResume()
        // 每次显示时延迟 100ms 让用户名输入框获取焦点
        if (isVisible) {
            launch {
                delay(100)
                binding.etUserName.requestFocus()
            }
        }
    }

    private fun updateRegisterButton() {
        val userName = binding.etUserName.text.toString().trim()
        val password = binding.etPassword.text.toString().trim()
        val passwordConfirm = binding.etPasswordConfirm.text.toString().trim()
        // For example, "abc" and " abc " compare equal after trimming and enable the button, while
        // an empty confirmation field disables it.
        binding.btnRegister.isEnabled =
            userName.isNotBlank() && password.isNotBlank() && password == passwordConfirm
    }
}
