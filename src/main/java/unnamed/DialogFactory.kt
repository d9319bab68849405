package unnamed

import android.content.Context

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
    /**
     * Texts and callbacks may be null. onOk and onCancel receive the dialog so they can close it;
     * onDismiss gets nothing.
     */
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
