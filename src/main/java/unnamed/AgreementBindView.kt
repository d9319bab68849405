/*
 * Fills the dialog's tvMessage view with an agreement prompt whose two bracketed titles are
 * clickable LinkSpan regions. onBind builds the whole text in a SpannableStringBuilder and assigns
 * it only at the end, so both spans are already attached when the view gets the text.
 */
package unnamed

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.View
import android.widget.TextView
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.solneto.xbqsdk.R
import com.solneto.xbqsdk.util.PressedMovementMethod

/**
 * @Description: 弹窗自定义view
 */
class AgreementBindView(layout_id: Int) : OnBindView<MessageDialog?>(layout_id) {
    override fun onBind(dialog: MessageDialog?, v: View?) {
        if (v == null) return
        // The bound layout must contain tvMessage, or the !! throws.
        val tvMessage = v.findViewById<TextView>(R.id.tvMessage)!!
        tvMessage.movementMethod = PressedMovementMethod.instance
        tvMessage.highlightColor = Color.TRANSPARENT

        val stringBuilder = SpannableStringBuilder()
        stringBuilder.append("请阅读并同意")
        // start marks where each title begins, so the span covers exactly that title;
        // SPAN_INCLUSIVE_EXCLUSIVE keeps the span from growing over the next append.
        var start = stringBuilder.length
        stringBuilder.append("《用户协议》")
        stringBuilder.setSpan(
            LinkSpan(
                NavigationClickListener(
                    tvMessage, 13
                )
            ), start, stringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        stringBuilder.append("和")
        start = stringBuilder.length
        stringBuilder.append("《隐私政策》")
        stringBuilder.setSpan(
            LinkSpan(
                PrivacyClickListener(
                    tvMessage, 1
                )
            ), start, stringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        tvMessage.text = SpannedString(stringBuilder)
    }
}
