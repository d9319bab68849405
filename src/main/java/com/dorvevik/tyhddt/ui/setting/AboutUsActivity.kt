package com.dorvevik.tyhddt.ui.setting

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.AppUtils
import com.dorvevik.tyhddt.databinding.ActivityAboutUsBinding
import com.solneto.xbqsdk.core.ui.dev.DevInfoActivity
import com.gyf.immersionbar.c
import dagger.hilt.android.AndroidEntryPoint

/**
 * 关于页面
 *
 */
@AndroidEntryPoint
class AboutUsActivity : BaseActivity<ActivityAboutUsBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        c.n(this)
            .l(true)
            .k()
            .d()
            .f()
        // This listener, not the plain click, is what opens DevInfoActivity.
        binding.appIcon.clickWithClickCount {
            startActivity(Intent(this,DevInfoActivity::class.java))
        }
        binding.imgBack.clickNoRepeat {
            finish()
        }
        binding.tvAppName.text = AppUtils.getAppName()
        // Prefixed with "V", so version name 1.2.0 shows as V1.2.0.
        binding.tvVersion.text = "V${AppUtils.getAppVersionName()}"
        binding.tvEmail.text = "客服邮箱："+AppMetaData.c(this,"QQ") + "@qq.com"
        binding.tvBeian.text ="备案号：" + AppMetaData.c(this,"BEIAN_NO")

    }
}
