/*
 * A text span that, when tapped, starts the activity built by XbqSdk.userAgreementIntentFactory
 * from the dialog fragment's context.
 */
package unnamed

import android.text.style.ClickableSpan
import android.view.View
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.core.ui.setting.PrivacyDialogFragment

class PrivacyPolicyLinkSpan(@JvmField val fragment: PrivacyDialogFragment) : ClickableSpan() {
    override fun onClick(widget: View) {
        fragment.startActivity(
            XbqSdk.userAgreementIntentFactory.invoke(
                fragment.requireContext()
            )
        )
    }
}
