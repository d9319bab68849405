/*
 * Binds the shared message-tip layout as a logout confirmation. On yes it dismisses the dialog and
 * starts a coroutine through the given SettingFragment. That coroutine clears stored user data
 * with SpUtils and then runs cancelCallback.
 */
package com.dorvevik.tyhddt.ui.dialog

import android.view.View
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.DialogMessageTipBinding
import com.dorvevik.tyhddt.ui.setting.SettingFragment
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.solneto.xbqsdk.util.click.onClick
import com.solneto.xbqsdk.util.coroutine.launch
import unnamed.SpUtils

class CancelLoginOnBindView(
    private val fragment: SettingFragment,
    private val cancelCallback: () -> Unit
) : OnBindView<CustomDialog>((R.layout.dialog_message_tip)) {


    private val message = "是否确认退出登录账户？"

    override fun onBind(dialog: CustomDialog?, v: View?) {
        v?.let {
            val layout = DialogMessageTipBinding.bind(v)
            layout.tvTips.text = message
            // Choosing no only closes the dialog; no data is cleared.
            layout.no.setOnClickListener {
                dialog?.dismiss()
            }
            layout.yes.onClick {
                dialog?.dismiss()
                // cancelCallback runs in the same coroutine after clearUserData returns, so the
                // caller acts once the data is already cleared.
                fragment.launch {
                    SpUtils.clearUserData()
                    cancelCallback()
                }
            }
        }


    }
}
