package unnamed

import android.content.Context
import com.solneto.xbqsdk.util.dialog.XbqDialogFactory

/**
 * A dialog that its maker's callbacks can close.
 */
interface SimpleDialog {
    fun show()
    fun dismiss()
}

/**
 * Makes the SDK's message dialogs.
 */
interface DialogFactory {
    fun createMessageDialog(
        context: Context,
        title: String?,
        message: String?,
        okText: String?,
        cancelText: String?,
        onOk: ((SimpleDialog) -> Unit)?,
        onCancel: ((SimpleDialog) -> Unit)?,
        onDismiss: (() -> Unit)?
    ): SimpleDialog
}

/**
 * Shows a message dialog with two buttons; each callback gets the dialog.
 */
fun Context.showConfirmDialog(
    title: String?,
    message: String?,
    positiveBtn: String?,
    negativeBtn: String?,
    onPositive: ((SimpleDialog) -> Unit)? = null,
    onNegative: ((SimpleDialog) -> Unit)? = null
): SimpleDialog =
    XbqDialogFactory().createMessageDialog(this, title, message, positiveBtn, negativeBtn, onPositive, onNegative, null)
        .also { it.show() }
