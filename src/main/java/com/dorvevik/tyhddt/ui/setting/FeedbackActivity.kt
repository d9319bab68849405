package com.dorvevik.tyhddt.ui.setting

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.dorvevik.tyhddt.databinding.ActivityFeedbackBinding
import com.gyf.immersionbar.c
import com.solneto.xbqsdk.net.common.dto.AddFeedbackDto
import com.solneto.xbqsdk.util.coroutine.launchSafeCoroutine
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 意见反馈
 */
@AndroidEntryPoint
class FeedbackActivity : BaseActivity<ActivityFeedbackBinding>() {

    @Inject
    lateinit var commonApi: CommonApi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        c.n(this)
            .l(true)
            .k()
            .d()
            .f()
        binding.imgBack.clickNoRepeat {
            finish()
        }
        binding.tvSubmit.clickNoRepeat {
            val content = binding.edDescriptionYourProblem.textValue()
            // Only an empty string is rejected, and the request is not sent.
            if (content.isEmpty()){
                ToastUtils.c("反馈内容不能为空")
                return@clickNoRepeat
            }
            // Only the content field is filled; the other two are sent as empty strings.
            val bean = AddFeedbackDto("", content, "")
            launchSafeCoroutine {
                // The screen closes and thanks the user only after addFeedback returns, so a
                // failed request keeps the entered text on screen.
                commonApi.addFeedback(bean)
                finish()
                ToastUtils.c("感谢您的反馈！")
            }
        }

    }
}
