/*
 * Binds the exit-confirmation dialog's views: a non-null message replaces the layout's text, the
 * exit button dismisses the dialog and then runs onExit, and the stay button only dismisses.
 */
package unnamed

import android.view.View
import android.widget.TextView
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.solneto.xbqsdk.R
import com.solneto.xbqsdk.util.click.onClick

/**
 * 离开会员页前的挽留提示：message 为 null 时使用布局中的文字；离开时调用 onExit
 */
class VipExitTipView(
    private val message: String?,
    private val onExit: () -> Unit,
    layoutId: Int
) : OnBindView<CustomDialog>(layoutId) {

    override fun onBind(dialog: CustomDialog?, v: View?) {
        // Nothing is bound when the dialog supplies no view.
        v ?: return
        // The layout must contain tvMessage, btnExit and btnStay; a missing one throws through !!.
        message?.let { v.findViewById<TextView>(R.id.tvMessage)!!.text = it }
        v.findViewById<View>(R.id.btnExit)!!.onClick {
            dialog?.dismiss()
            onExit()
        }
        v.findViewById<View>(R.id.btnStay)!!.onClick {
            dialog?.dismiss()
        }
    }
}
