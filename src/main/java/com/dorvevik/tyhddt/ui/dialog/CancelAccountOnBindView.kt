/*
 * Binds the shared message-tip layout as an account-deletion confirmation: no only dismisses the
 * dialog, while yes dismisses it and then invokes okCallback.
 */
package com.dorvevik.tyhddt.ui.dialog

import android.view.View
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.DialogMessageTipBinding
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.solneto.xbqsdk.util.click.onClick

class CancelAccountOnBindView(
    private val okCallback: () -> Unit
) : OnBindView<CustomDialog>((R.layout.dialog_message_tip)) {


    private val message = "是否确定注销该账号？注销后将会清除该账号所有数据！"

    override fun onBind(dialog: CustomDialog?, v: View?) {
        // With a null view nothing is bound and neither button gets a listener.
        v?.let {
            val layout = DialogMessageTipBinding.bind(v)
            layout.tvTips.text = message
            layout.no.setOnClickListener {
                dialog?.dismiss()
            }
            layout.yes.onClick {
                dialog?.dismiss()
                okCallback.invoke()
            }
        }


    }
}
