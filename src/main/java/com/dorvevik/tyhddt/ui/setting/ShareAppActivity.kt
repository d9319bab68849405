package com.dorvevik.tyhddt.ui.setting

import android.graphics.Bitmap
import android.os.Bundle
import com.blankj.utilcode.util.b
import com.dorvevik.tyhddt.databinding.ActivityShareAppBinding
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import dagger.hilt.android.AndroidEntryPoint
import unnamed.QrCodeHelper
import unnamed.ScreenUtil
import unnamed.ShareHelper
import unnamed.SpUtils
import unnamed.onClick

/**
 * 分享app
 */
@AndroidEntryPoint
class ShareAppActivity : Hilt_ShareAppActivity<ActivityShareAppBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this).apply {
            l(true)
            f()
        }

        binding.imgBack.onClick {
            finish()
        }

        binding.tvSubmit.onClick {
            ShareHelper.shareApp(this)
        }

        // This image shows until a QR bitmap exists; if createQrCode returns null it stays.
        binding.iconImage.setImageResource(b.a())

        // Without a configured download address, the QR code encodes a fallback text built from b
        // values as "<b>-V<f>".
        var url = SpUtils.getSysConfig(SysConfigEnum.APP_DOWNLOAD_URL)
        if (url.isEmpty()) {
            url = "${b.b()}-V${b.f()}"
        }

        // Both sides are 100dp converted to pixels, so the code stays square.
        val qrCodeString: Bitmap? =
            QrCodeHelper.createQrCode(ScreenUtil.dp2px(100f), ScreenUtil.dp2px(100f), url)

        qrCodeString?.let {
            binding.iconImage.setImageBitmap(qrCodeString)
        }

    }

}
