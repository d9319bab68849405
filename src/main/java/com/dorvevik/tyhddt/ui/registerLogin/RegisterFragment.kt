/*
 * Handles account registration: the submit handler checks the username, password and confirmation
 * in turn, requires the agreement checkbox, and calls UserRepository.register in a coroutine. A
 * successful response finishes the hosting activity with RESULT_OK. A failed one shows the
 * returned message as a toast. The keyboard is hidden on pause and shown on resume.
 */
package com.dorvevik.tyhddt.ui.registerLogin

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.FragmentRegisterBinding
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
class RegisterFragment : Hilt_RegisterFragment(0) {
    
    /**
     * Hilt injects this when the fragment attaches, so it is ready before the submit handler can
     * run.
     */
    @Inject
    lateinit var userRepository: UserRepository
    val binding by viewBinding(FragmentRegisterBinding::bind)
    
    override fun onPause() {
        // Hiding goes through the activity, so it closes the keyboard for whichever view currently
        // has focus.
        KeyboardUtils.hideSoftInput(requireActivity())
        super.onPause()
    }
    
    override fun onResume() {
        super.onResume()
        if (isVisible) {
            // Resume is the only place this screen opens the keyboard, and isVisible skips it when
            // the fragment is hidden.
            KeyboardUtils.showSoftInput(binding.etUserName)
        }
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ImmersionBar.with(this)
            .init()
        
        AgreementHelper.linkAgreement(binding.checkBox)
        
        // Checks stop at the first failure; for example password "abc" with confirmation "abd"
        // passes every empty check but hits the mismatch toast, so no request is sent.
        binding.submitButton.onClick {
            val username = binding.etUserName.textString()
            val password = binding.etPassword.textString()
            val repeatPassword = binding.etConfirmPsw.textString()
            when {
                username.isEmpty() -> ToastUtils.showShort(R.string.username_hint)
                password.isEmpty() -> ToastUtils.showShort(R.string.password_hint)
                repeatPassword.isEmpty() -> ToastUtils.showShort(R.string.repeat_password_hint)
                // The two field values are compared with exact string equality.
                repeatPassword != password -> ToastUtils.showShort("两次输入的密码不一致")
                binding.checkBox.isChecked -> {
                    launch {
                        // register suspends until the response arrives; the fragment only finishes
                        // on success, so on failure the user can correct the input and submit
                        // again.
                        val registerResponse = userRepository.register(username, password)
                        if (registerResponse.success()) {
                            ToastUtils.showShort("注册并登录成功！")
                            requireActivity().apply {
                                // RESULT_OK tells the caller that registration succeeded, and
                                // finish closes the activity holding this fragment.
                                setResult(AppCompatActivity.RESULT_OK)
                                finish()
                            }
                        } else {
                            ToastUtils.showShort(registerResponse.message)
                        }
                    }
                }
                else -> {
                    // The agreement has to be accepted before registering
                    AgreementHelper.showAgreementDialog {
                        // Ticking the box records the acceptance, so the next submit goes straight
                        // to the registration branch.
                        binding.checkBox.isChecked = true
                        launch {
                            val registerResponse = userRepository.register(username, password)
                            if (registerResponse.success()) {
                                ToastUtils.showShort("注册并登录成功！")
                                requireActivity().apply {
                                    setResult(AppCompatActivity.RESULT_OK)
                                    finish()
                                }
                            } else {
                                ToastUtils.showShort(registerResponse.message)
                            }
                        }
                    }
                }
            }
        }
    }
    
}
