package unnamed

import android.content.Context
import com.kongzue.dialogx.dialogs.MessageDialog

/**
 * A confirm dialog (DialogX) with a title, a message and two buttons; the caller shows it. Each
 * button runs its action with the dialog, which stays up until the action dismisses it.
 */
fun Context.showConfirmDialog(
    title: String,
    message: String,
    positiveBtn: String,
    negativeBtn: String,
    onPositive: (MessageDialog) -> Unit,
    onNegative: (MessageDialog) -> Unit,
): MessageDialog = MessageDialog.build()
    .setTitle(title)
    .setMessage(message)
    .setOkButton(positiveBtn) { dialog, _ ->
        onPositive(dialog)
        // Returning true keeps the dialog up; the action has to dismiss it to close it.
        true
    }
    .setCancelButton(negativeBtn) { dialog, _ ->
        onNegative(dialog)
        // Same rule for the negative button.
        true
    }
