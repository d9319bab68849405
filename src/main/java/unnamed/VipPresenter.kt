/*
 * Shared payment state for the VIP screen: both payment flags start false, and the choice callback
 * is held weakly, so it can be cleared.
 */
package unnamed

import com.solneto.xbqsdk.net.constants.PayTypeEnum
import java.lang.ref.WeakReference

/**
 * 会员页的支付方式选择：两种支付方式是否可用，选定后的回调；wxEnvChecker 检查微信支付环境
 */
class VipPresenter(val wxEnvChecker: AssetPathHelper) {
    var aliPayAvailable = false

    var wxPayAvailable = false

    var callback: WeakReference<(PayTypeEnum) -> Unit>? = null
}
