package com.dorvevik.tyhddt.ui.registerLogin

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.c
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.FragmentLoginBinding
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
class LoginFragment : Hilt_LoginFragment(0) {

    @Inject
    lateinit var userRepository: UserRepository
    val binding by viewBinding(FragmentLoginBinding::bind)

    override fun onPause() {
        super.onPause()
        // Runs as the fragment leaves the foreground, while the activity is still attached.
        c.a(requireActivity())
    }

    override fun onResume() {
        super.onResume()
        // Only a fragment that is on screen takes the focus for the user name field, so a hidden
        // one does not pull input.
        if (isVisible) {
            c.b(binding.etUserName)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        com.gyf.immersionbar.c.o(this)
            .f()
        binding.etUserName.run {
            // The field must hold focus before c.b is called on it.
            requestFocus()
            c.b(this)
        }
        binding.ckAgreement.setupAgreement()
        binding.tvLogin.onClick {
            val username = binding.etUserName.inputText()
            val password = binding.etPassword.inputText()
            // Branches are checked in order: empty user name, then empty password, then agreement,
            // so only the first failing rule is shown.
            when {
                username.isEmpty() -> ToastUtils.b(R.string.username_hint)
                password.isEmpty() -> ToastUtils.b(R.string.password_hint)
                binding.ckAgreement.isChecked -> {
                    // launchCatching runs the request off the click handler; on success the
                    // activity returns RESULT_OK to its caller.
                    launchCatching {
                        val loginResponse = userRepository.login(username, password)
                        if (loginResponse.success()) {
                            ToastUtils.c("登录成功")
                            requireActivity().setResult(AppCompatActivity.RESULT_OK)
                            requireActivity().finish()
                        } else {
                            ToastUtils.c(loginResponse.message)
                        }
                    }
                }
                else -> {
                    // The agreement has to be accepted before logging in
                    confirmAgreement {
                        binding.ckAgreement.isChecked = true
                        launchCatching {
                            val loginResponse = userRepository.login(username, password)
                            if (loginResponse.success()) {
                                ToastUtils.c("登录成功")
                                requireActivity().setResult(AppCompatActivity.RESULT_OK)
                                requireActivity().finish()
                            } else {
                                ToastUtils.c(loginResponse.message)
                            }
                        }
                    }
                }
            }
        }
    }
}
