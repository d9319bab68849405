/*
 * User agreement screen with transparent status and navigation bars and dark status-bar text. Its
 * back button finishes the activity.
 */
package com.dorvevik.tyhddt.ui.setting

import android.os.Bundle
import com.dorvevik.tyhddt.databinding.ActivityUserAgreementBinding
import com.gyf.immersionbar.ImmersionBar
import dagger.hilt.android.AndroidEntryPoint
import com.solneto.xbqsdk.util.click.onClick

/**
 * 用户协议
 */
@AndroidEntryPoint
class UserAgreementActivity : Hilt_UserAgreementActivity<ActivityUserAgreementBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Bar settings are applied once, in creation, with init() applying them last.
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            transparentNavigationBar()
            transparentStatusBar()
            init()
        }

        // Back closes only this activity, returning to whatever screen started it.
        binding.backImageView.onClick {
            finish()
        }

    }

}
