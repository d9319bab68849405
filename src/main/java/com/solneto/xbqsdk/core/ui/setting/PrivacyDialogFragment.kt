/*
 * Shows a privacy agreement dialog whose text links 《隐私政策》 and 《用户协议》 to the SDK's privacy and
 * user agreement screens. onCreateDialog inflates the binding, builds the clickable text, wires
 * the agree and cancel buttons to caller-set listeners, and wraps the view in an AlertDialog.
 * Callers set agreeListener and cancelListener before the user taps, and onDestroy drops them.
 */
package com.solneto.xbqsdk.core.ui.setting

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View

import androidx.fragment.app.DialogFragment

import com.blankj.utilcode.util.AppUtils
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.databinding.XbqDlgPrivacyAgreementBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrivacyDialogFragment : DialogFragment() {
    var agreeListener: (() -> Unit)? = null
    var cancelListener: (() -> Unit)? = null
    /**
     * Assigned only in onCreateDialog, so calling requireBinding before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: XbqDlgPrivacyAgreementBinding
    fun requireBinding() = binding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = XbqDlgPrivacyAgreementBinding.inflate(layoutInflater)
        val privacyContent =
            "感谢您使用${AppUtils.getAppName()}软件，在使用我们的软件前请您仔细阅读《隐私政策》及《用户协议》、为保证您可以正常使用本软件所有功能，请同意我们的协议。"
        val privacySnp = SpannableString(privacyContent)
        val userAgreementSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                XbqSdk.startUserAgreementActivity(widget.context)
            }
        }

        val privacySpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                XbqSdk.startPrivacyActivity(widget.context)
            }
        }
        // indexOf gives -1 for a missing marker, and setSpan would then fail. Both markers appear
        // in privacyContent as written, so renaming a marker here means changing the text too.
        val privacyIndex = privacyContent.indexOf("《隐私政策》")
        val userAgreementIndex = privacyContent.indexOf("《用户协议》")
        privacySnp.setSpan(
            privacySpan,
            privacyIndex,
            privacyIndex + "《隐私政策》".length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        privacySnp.setSpan(
            userAgreementSpan,
            userAgreementIndex,
            userAgreementIndex + "《用户协议》".length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        requireBinding().tvContent.let {
            it.text = privacySnp
            // Without LinkMovementMethod the ClickableSpans would not react to taps.
            it.movementMethod = LinkMovementMethod.getInstance()
        }
        requireBinding().btnAgree.setOnClickListener { agreeListener?.invoke() }
        requireBinding().btnCancel.setOnClickListener { cancelListener?.invoke() }
        val builder = AlertDialog.Builder(requireContext())
        // Back presses and outside touches cannot dismiss the dialog. The buttons only invoke the
        // listeners, so any dismissal is left to them.
        this.isCancelable = false
        builder.setView(requireBinding().root)
        return builder.create()
    }

    override fun onDestroy() {
        // 清空回调
        agreeListener = null
        cancelListener = null
        super.onDestroy()
    }
}
