/*
 * Lets the user send feedback with a title, content and contact. On submit, each empty field gets
 * an error message and each filled field has its error cleared. Only when all three fields are
 * filled does a coroutine send an AddFeedbackDto through the injected CommonApi. On success it
 * shows a thank-you toast and closes the screen; on failure it toasts the server's message.
 */
package com.solneto.xbqsdk.core.ui

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.solneto.xbqsdk.databinding.XbqActivityFeedbackBinding
import com.solneto.xbqsdk.net.common.dto.AddFeedbackDto
import com.solneto.xbqsdk.util.click.onClick
import com.solneto.xbqsdk.util.coroutine.launch
import com.solneto.xbqsdk.util.textString
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.CommonApi

@AndroidEntryPoint
class XbqFeedbackActivity : Hilt_XbqFeedbackActivity<XbqActivityFeedbackBinding>() {

    /**
     * Hilt injects this during super.onCreate, so it must not be read before that call.
     */
    @Inject
    lateinit var commonApi: CommonApi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.toolbar.setNavigationOnClickListener {
            finish()
        }

        binding.btnSubmit.onClick {
            // All three checks run without returning early, so every empty field shows its error
            // at once.
            var valid = true
            if (binding.etTitle.textString().isEmpty()) {
                binding.etTitle.error = "标题不能为空"
                valid = false
            } else {
                binding.etTitle.error = null
            }
            if (binding.etContent.textString().isEmpty()) {
                binding.etContent.error = "内容不能为空"
                valid = false
            } else {
                binding.etContent.error = null
            }
            if (binding.etContactPhone.textString().isEmpty()) {
                binding.etContactPhone.error = "联系方式不能为空"
                valid = false
            } else {
                binding.etContactPhone.error = null
            }
            if (!valid) {
                return@onClick
            }
            // Field text is read again inside the coroutine and sent as typed.
            launch {
                val editTextTitle = binding.etTitle.textString()
                val editTextContent = binding.etContent.textString()
                val editTextMobile = binding.etContactPhone.textString()
                val addFeedbackDto =
                    AddFeedbackDto(editTextTitle, editTextContent, editTextMobile)
                val baseResponse = commonApi.addFeedback(addFeedbackDto)
                if (baseResponse.success()) {
                    ToastUtils.showShort("已成功提交，感谢您的反馈。")
                    finish()
                } else {
                    ToastUtils.showShort(baseResponse.message)
                }
            }
        }
    }
}
