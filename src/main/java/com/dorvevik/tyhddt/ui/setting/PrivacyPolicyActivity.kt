/*
 * Shows the privacy-policy layout under transparent status and navigation bars with dark
 * status-bar text. The only behaviour wired in code is imgBack, which finishes the activity.
 */
package com.dorvevik.tyhddt.ui.setting

import android.os.Bundle
import com.dorvevik.tyhddt.databinding.ActivityPrivacyPolicyBinding
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqsdk.util.click.onClick
import dagger.hilt.android.AndroidEntryPoint

/**
 * 隐私协议
 *
 */
@AndroidEntryPoint
class PrivacyPolicyActivity : Hilt_PrivacyPolicyActivity<ActivityPrivacyPolicyBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .transparentNavigationBar()
            .transparentStatusBar()
            .init()

        // Finishing returns to whichever screen started this one.
        binding.imgBack.onClick {
            finish()
        }

    }
}
