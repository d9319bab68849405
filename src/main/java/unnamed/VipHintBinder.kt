/*
 * Binds the VIP hint layout through DialogAccessVipBinding whenever the dialog hands over its
 * view. titleText is overwritten only for a non-empty message, the close icon just dismisses, and
 * the buy button dismisses before calling onBuy.
 */
package unnamed

import android.view.View
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.DialogAccessVipBinding
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.solneto.xbqsdk.util.click.onClick

/**
 * 会员提示对话框（DialogAccessVipBinding 的布局）：message 为空时使用布局中的提示文字；
 * 开通会员按钮关闭对话框后调用 onBuy，关闭按钮只关闭对话框
 */
class VipHintBinder(
    private val message: String,
    private val onBuy: () -> Unit
) : OnBindView<CustomDialog>(R.layout.dorvevik_com_dorvevik_tyhddt_kvryjhb33_activity_wumtpx23) {

    override fun onBind(dialog: CustomDialog?, v: View?) {
        v ?: return
        // bind expects v to be the inflated root of the matching layout, with the IDs the binding
        // looks up.
        val binding = DialogAccessVipBinding.bind(v)
        if (message.isNotEmpty()) {
            binding.titleText.text = message
        }
        binding.iconImage.onClick {
            dialog?.dismiss()
        }
        binding.shapeText.onClick {
            dialog?.dismiss()
            onBuy()
        }
    }
}
