/*
 * Binds the pay-type rows of a DialogX message dialog to a VipPresenter. The presenter's
 * availability flags decide which rows are visible, and tapping a row passes the chosen
 * PayTypeEnum to the presenter's callback.
 */
package unnamed

import android.view.View
import androidx.core.view.isVisible
import com.blankj.utilcode.util.ToastUtils
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.solneto.xbqsdk.R
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import com.solneto.xbqsdk.util.click.onClick

/**
 * 选择支付方式的对话框内容：只显示可用的支付方式，点击后关闭对话框并回调
 */
class ChoosePayTypeView(
    private val presenter: VipPresenter,
    layoutId: Int
) : OnBindView<MessageDialog>(layoutId) {

    override fun onBind(dialog: MessageDialog?, v: View?) {
        v ?: return
        val llAlipay = v.findViewById<View>(R.id.llAlipay)!!
        val llWxPay = v.findViewById<View>(R.id.llWxPay)!!
        llAlipay.isVisible = presenter.aliPayAvailable
        llWxPay.isVisible = presenter.wxPayAvailable
        llAlipay.onClick {
            dialog?.dismiss()
            // If callback, or what its get() returns, is null, the tap only closes the dialog.
            presenter.callback?.get()?.invoke(PayTypeEnum.ALIPAY_APP)
        }
        llWxPay.onClick {
            // The dialog goes on only when the checker returns exactly the WX_PAY_READY text; any
            // other text shows a toast, and the dialog stays open without calling back.
            if (presenter.wxEnvChecker.onCheckPrivAppConfig() != AssetPathHelper.WX_PAY_READY) {
                ToastUtils.showShort("微信支付环境未配置,无法使用微信支付")
                return@onClick
            }
            dialog?.dismiss()
            presenter.callback?.get()?.invoke(PayTypeEnum.WXPAY_APP)
        }
    }
}
