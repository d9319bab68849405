/*
 * Handles user login: the button handler checks the name and password fields, requires the
 * agreement checkbox, and sends the credentials through the injected UserRepository in a
 * coroutine. On success it marks the hosting activity RESULT_OK and finishes it; otherwise the
 * response message is shown as a toast. The keyboard opens on view creation and on resume, and
 * closes on pause.
 */
package com.dorvevik.tyhddt.ui.registerLogin

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.FragmentLoginBinding
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqsdk.component.activity.viewBinding
import com.solneto.xbqsdk.util.click.onClick
import com.solneto.xbqsdk.util.coroutine.launch
import com.solneto.xbqsdk.util.textString
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.AgreementHelper
import unnamed.UserRepository

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment(0) {

    /**
     * Hilt injects this when the fragment attaches, before onViewCreated runs, so it is set by the
     * time the click handler can use it.
     */
    @Inject
    lateinit var userRepository: UserRepository
    /**
     * Bound lazily from the fragment's view by the viewBinding delegate, so it is only usable
     * while that view exists.
     */
    val binding by viewBinding(FragmentLoginBinding::bind)

    override fun onPause() {
        super.onPause()
        // Hides the keyboard whenever the fragment leaves the foreground, so it does not stay open
        // over the next screen.
        KeyboardUtils.hideSoftInput(requireActivity())
    }

    override fun onResume() {
        super.onResume()
        // isVisible skips opening the keyboard for a fragment that is added but hidden or has no
        // attached view.
        if (isVisible) {
            KeyboardUtils.showSoftInput(binding.etUserName)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ImmersionBar.with(this)
            .init()
        binding.etUserName.run {
            // The field must hold focus before showSoftInput is called on it.
            requestFocus()
            KeyboardUtils.showSoftInput(this)
        }
        AgreementHelper.linkAgreement(binding.checkBox)
        // Checks run in order and stop at the first failure: with both fields empty only the
        // username hint is shown and no request is made.
        binding.loginButton.onClick {
            val username = binding.etUserName.textString()
            val password = binding.etPassword.textString()
            when {
                username.isEmpty() -> ToastUtils.showShort(R.string.username_hint)
                password.isEmpty() -> ToastUtils.showShort(R.string.password_hint)
                binding.checkBox.isChecked -> {
                    // launch runs the request off the click handler; on success the
                    // activity returns RESULT_OK to its caller.
                    launch {
                        // login suspends until the response arrives; success() decides between
                        // finishing the screen and showing the returned message.
                        val loginResponse = userRepository.login(username, password)
                        if (loginResponse.success()) {
                            ToastUtils.showShort("登录成功")
                            // RESULT_OK tells the activity that started this screen that login
                            // succeeded.
                            requireActivity().setResult(AppCompatActivity.RESULT_OK)
                            requireActivity().finish()
                        } else {
                            // On failure the fragment stays open with the fields intact, so the
                            // user can correct them and retry.
                            ToastUtils.showShort(loginResponse.message)
                        }
                    }
                }
                else -> {
                    // The agreement has to be accepted before logging in
                    AgreementHelper.showAgreementDialog {
                        // Ticking the box records the acceptance, so a later retry takes the
                        // direct login branch instead of showing the dialog again.
                        binding.checkBox.isChecked = true
                        launch {
                            val loginResponse = userRepository.login(username, password)
                            if (loginResponse.success()) {
                                ToastUtils.showShort("登录成功")
                                requireActivity().setResult(AppCompatActivity.RESULT_OK)
                                requireActivity().finish()
                            } else {
                                ToastUtils.showShort(loginResponse.message)
                            }
                        }
                    }
                }
            }
        }
    }
}
