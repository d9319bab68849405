/*
 * Adapts DialogX message dialogs to the DialogFactory interface. createMessageDialog returns a
 * SimpleDialog that builds a fresh non-cancelable MessageDialog on each show(). Button clicks pass
 * that SimpleDialog to onOk or onCancel, and DialogX dismissal reaches onDismiss. dismiss() closes
 * the current dialog and drops the reference.
 */
package com.solneto.xbqsdk.util.dialog

import android.content.Context
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback
import unnamed.DialogFactory
import unnamed.SimpleDialog

class XbqDialogFactory: DialogFactory {


    override fun createMessageDialog(
        context: Context,
        title: String?,
        message: String?,
        okText: String?,
        cancelText: String?,
        onOk: ((SimpleDialog) -> Unit)?,
        onCancel: ((SimpleDialog) -> Unit)?,
        onDismiss: (() -> Unit)?
    ): SimpleDialog = object : SimpleDialog {
        private var dialog: MessageDialog? = null

        override fun show() {
            // Showing again first closes any earlier dialog, which also fires onDismiss for it, so
            // only one instance is held.
            dismiss()
            dialog = MessageDialog.build()
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setOkButton(okText) { _, _ ->
                    onOk?.invoke(this)
                    // Returning false lets DialogX close the dialog after the click.
                    false
                }
                .setCancelButton(cancelText) { _, _ ->
                    onCancel?.invoke(this)
                    false
                }
                .setDialogLifecycleCallback(object : DialogLifecycleCallback<MessageDialog>() {
                    override fun onDismiss(dialog: MessageDialog?) {
                        super.onDismiss(dialog)
                        onDismiss?.invoke()
                    }
                }).show()
        }

        override fun dismiss() {
            dialog?.dismiss()
            dialog = null
        }
    }
}
