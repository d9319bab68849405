package unnamed

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.widget.TextView
import com.kongzue.dialogx.dialogs.MessageDialog
import com.solneto.xbqsdk.R
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.util.PressedMovementMethod

/**
 * The agreement links and the consent dialog of the login and register screens (the screens call
 * them addPrivacyPolicy, setupAgreement, PrivacyHelper.linkify, showPrivacyAgreeDialog,
 * confirmAgreement and PrivacyHelper.requirePrivacyConsent).
 */
object AgreementHelper {

    /**
     * Makes 《用户协议》 and 《隐私政策》 in the text of [view] open the pages XbqSdk names; a text
     * without them is left as it is.
     */
    @JvmStatic
    fun linkAgreement(view: TextView) {
        val text = SpannableString(view.text)
        link(text, "《用户协议》", LinkSpan { XbqSdk.startUserAgreementActivity(it.context) })
        link(text, "《隐私政策》", LinkSpan { XbqSdk.startPrivacyActivity(it.context) })
        view.text = text
        // Clickable spans get touches only through a movement method; without it the links do
        // nothing.
        view.movementMethod = PressedMovementMethod.instance
        // Hides the highlight that a tapped span would otherwise show.
        view.highlightColor = Color.TRANSPARENT
    }

    private fun link(text: SpannableString, title: String, span: LinkSpan) {
        // Only the first occurrence of each title is linked.
        val start = text.indexOf(title)
        if (start >= 0) {
            // INCLUSIVE_EXCLUSIVE: text inserted at the start of the title joins the link, text
            // inserted at its end does not.
            text.setSpan(span, start, start + title.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * Asks the user to agree to both agreements; [onAgree] runs only when the user agrees.
     */
    @JvmStatic
    fun showAgreementDialog(onAgree: () -> Unit) {
        MessageDialog.build()
            .setTitle("用户协议及隐私政策")
            .setCustomView(AgreementBindView(R.layout.xbq_permission_popup_message))
            .setOkButton("同意") { _, _ ->
                onAgree()
                // Returning false lets the dialog close after onAgree runs.
                false
            }
            .setCancelButton("不同意")
            .show()
    }
}
