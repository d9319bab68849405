package com.dorvevik.tyhddt.ui.setting

import android.os.Bundle
import com.dorvevik.tyhddt.databinding.ActivityPrivacyPolicyBinding
import com.gyf.immersionbar.c
import dagger.hilt.android.AndroidEntryPoint

/**
 * 隐私协议
 *
 */
@AndroidEntryPoint
class PrivacyPolicyActivity : BaseActivity<ActivityPrivacyPolicyBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This is the same bar setup chain used by the other setting screens.
        c.n(this)
            .l(true)
            .k()
            .d()
            .f()

        // Back is the only action; the page just shows its content.
        binding.imgBack.clickNoRepeat {
            finish()
        }

    }
}
