/*
 * Sends the text from contentEdit to commonApi.addFeedback, then closes the screen and shows a
 * thank-you toast. The injected CommonApi is used only inside the submit handler.
 */
package com.dorvevik.tyhddt.ui.setting

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.dorvevik.tyhddt.databinding.ActivityFeedbackBinding
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqsdk.net.common.dto.AddFeedbackDto
import com.solneto.xbqsdk.util.click.onClick
import com.solneto.xbqsdk.util.coroutine.launch
import com.solneto.xbqsdk.util.textString
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.CommonApi

/**
 * 意见反馈
 */
@AndroidEntryPoint
class FeedbackActivity : Hilt_FeedbackActivity<ActivityFeedbackBinding>() {

    @Inject
    lateinit var commonApi: CommonApi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .transparentNavigationBar()
            .transparentStatusBar()
            .init()
        binding.backImage.onClick {
            finish()
        }
        binding.submitButton.onClick {
            val content = binding.contentEdit.textString()
            // Empty input only shows a toast and returns, so no request is built or sent.
            if (content.isEmpty()){
                ToastUtils.showShort("反馈内容不能为空")
                return@onClick
            }
            // The first and third arguments are always empty strings, so only content varies.
            val bean = AddFeedbackDto("", content, "")
            // finish and the thank-you toast follow addFeedback in the same coroutine body, so
            // they run only after that call returns. If it throws, the screen stays open and no
            // thanks is shown.
            launch {
                commonApi.addFeedback(bean)
                finish()
                ToastUtils.showShort("感谢您的反馈！")
            }
        }

    }
}
