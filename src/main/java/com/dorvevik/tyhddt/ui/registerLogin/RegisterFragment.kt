package com.dorvevik.tyhddt.ui.registerLogin

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.c
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.FragmentRegisterBinding
import com.solneto.xbqsdk.util.coroutine.launchCatching
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.UserRepository
import unnamed.confirmAgreement
import unnamed.inputText
import unnamed.onClick
import unnamed.setupAgreement
import unnamed.viewBinding

@AndroidEntryPoint
class RegisterFragment : Hilt_RegisterFragment(0) {
    
    @Inject
    lateinit var userRepository: UserRepository
    val binding by viewBinding(FragmentRegisterBinding::bind)
    
    /**
     * Unlike the login screen, this calls c.a before super.onPause.
     */
    override fun onPause() {
        c.a(requireActivity())
        super.onPause()
    }
    
    override fun onResume() {
        super.onResume()
        if (isVisible) {
            c.b(binding.etUserName)
        }
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        com.gyf.immersionbar.c.o(this)
            .f()
        
        binding.ckAgreement.setupAgreement()
        
        binding.tvRegister.onClick {
            val username = binding.etUserName.inputText()
            val password = binding.etPassword.inputText()
            val repeatPassword = binding.etConfirmPsw.inputText()
            // Empty fields are checked before the two passwords are compared, so a mismatch is
            // reported only when both are filled.
            when {
                username.isEmpty() -> ToastUtils.b(R.string.username_hint)
                password.isEmpty() -> ToastUtils.b(R.string.password_hint)
                repeatPassword.isEmpty() -> ToastUtils.b(R.string.repeat_password_hint)
                // The comparison is exact, so a case or spacing difference counts as a mismatch.
                repeatPassword != password -> ToastUtils.c("两次输入的密码不一致")
                binding.ckAgreement.isChecked -> {
                    launchCatching {
                        val registerResponse = userRepository.register(username, password)
                        // A successful register also counts as logged in; the caller gets
                        // RESULT_OK the same way as after login.
                        if (registerResponse.success()) {
                            ToastUtils.c("注册并登录成功！")
                            requireActivity().apply {
                                setResult(AppCompatActivity.RESULT_OK)
                                finish()
                            }
                        } else {
                            ToastUtils.c(registerResponse.message)
                        }
                    }
                }
                else -> {
                    // The agreement has to be accepted before registering
                    confirmAgreement {
                        binding.ckAgreement.isChecked = true
                        launchCatching {
                            val registerResponse = userRepository.register(username, password)
                            if (registerResponse.success()) {
                                ToastUtils.c("注册并登录成功！")
                                requireActivity().apply {
                                    setResult(AppCompatActivity.RESULT_OK)
                                    finish()
                                }
                            } else {
                                ToastUtils.c(registerResponse.message)
                            }
                        }
                    }
                }
            }
        }
    }
    
}
