package com.dorvevik.tyhddt.ui.setting

import android.os.Bundle
import com.dorvevik.tyhddt.databinding.ActivityUserAgreementBinding
import com.gyf.immersionbar.ImmersionBar
import dagger.hilt.android.AndroidEntryPoint
import unnamed.onClick

/**
 * 用户协议
 */
@AndroidEntryPoint
class UserAgreementActivity : Hilt_UserAgreementActivity<ActivityUserAgreementBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Bar settings are applied once, in creation, with f() applying them last.
        ImmersionBar.with(this).apply {
            l(true)
            k()
            d()
            f()
        }

        // Back only finishes this screen; no result is returned.
        binding.imgBack.onClick {
            finish()
        }

    }

}
