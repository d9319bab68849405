/*
 * Fills the about screen from the running app. The icon and name come from AppUtils, the version
 * name from the package manager, and the support email and filing number from manifest meta-data
 * keys QQ and BEIAN_NO. Tapping the icon opens DevInfoActivity.
 */
package com.solneto.xbqsdk.core.ui.setting

import android.os.Bundle

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.core.ui.dev.DevInfoActivity
import com.solneto.xbqsdk.databinding.XbqActivityAboutBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import unnamed.AppMetaData
import unnamed.CommonApi
import com.solneto.xbqsdk.util.click.onClick

@AndroidEntryPoint
class XbqAboutActivity : Hilt_XbqAboutActivity<XbqActivityAboutBinding>() {
    @Inject
    lateinit var helper: CommonApi
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }
        // app图标和名字
        binding.ivAppIcon.setImageResource(AppUtils.getAppIconId())
        binding.tvAppName.text = AppUtils.getAppName()
        binding.tvVersion.text = "版本号: ${packageManager.getPackageInfo(XbqSdk.getApplication().packageName, 0).versionName}"
        binding.tvEmail.text = "客服邮箱: ${AppMetaData.getMetaDataValue(this, "QQ")}@qq.com"
        binding.tvBeian.text = "APP备案号: ${AppMetaData.getMetaDataValue(this, "BEIAN_NO")}"

        binding.ivAppIcon.onClick {
            ActivityUtils.startActivity(DevInfoActivity::class.java)
        }
    }
}
