/*
 * Fills the about screen with the app name, a version string prefixed with "V" (so "1.2.0" shows
 * as "V1.2.0"), a contact-email line and a filing-number line. Before that, ImmersionBar makes the
 * status and navigation bars transparent with dark status-bar text. The logo opens DevInfoActivity
 * through an onMultiClick handler, and the back image finishes the activity.
 */
package com.dorvevik.tyhddt.ui.setting

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.AppUtils
import com.dorvevik.tyhddt.databinding.ActivityAboutUsBinding
import com.solneto.xbqsdk.core.ui.dev.DevInfoActivity
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqsdk.util.click.onClick
import com.solneto.xbqsdk.util.click.onMultiClick
import dagger.hilt.android.AndroidEntryPoint
import unnamed.AppMetaData

/**
 * 关于页面
 *
 */
@AndroidEntryPoint
class AboutUsActivity : Hilt_AboutUsActivity<ActivityAboutUsBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .transparentNavigationBar()
            .transparentStatusBar()
            .init()
        binding.logoImage.onMultiClick {
            startActivity(Intent(this,DevInfoActivity::class.java))
        }
        binding.backImage.onClick {
            finish()
        }
        binding.nameText.text = AppUtils.getAppName()
        binding.versionText.text = "V${AppUtils.getAppVersionName()}"
        binding.emailText.text = "客服邮箱："+AppMetaData.getMetaDataValue(this,"QQ") + "@qq.com"
        binding.copyrightText.text ="备案号：" + AppMetaData.getMetaDataValue(this,"BEIAN_NO")

    }
}
