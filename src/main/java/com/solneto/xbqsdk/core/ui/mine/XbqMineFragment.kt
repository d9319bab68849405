/*
 * Base "mine" screen: it shows the user's login and VIP state, a grid of setting buttons and a
 * logout control, and subclasses supply the VIP feature key. refreshUserInfo reads the token,
 * features and stored login JSON through SpUtils and PrefsStore, toggles the views, and refills
 * the adapter with the visible presetButtons. The fragment is registered on EventBus from onCreate
 * to onDestroy, so user-info events refresh the UI. Deleting an account either opens a dialog
 * (registered users) or sends a WeChat auth request whose result comes back as a WxAuthEvent and
 * triggers userRepository.deleteUser.
 */
package com.solneto.xbqsdk.core.ui.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.solneto.xbqsdk.R
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.core.event.WxAuthEvent
import com.solneto.xbqsdk.core.ui.XbqFeedbackActivity
import com.solneto.xbqsdk.core.ui.account.showDeleteAccountDialog
import com.solneto.xbqsdk.core.ui.setting.XbqAboutActivity
import com.solneto.xbqsdk.databinding.XbqFragmentMineBinding
import com.solneto.xbqsdk.net.common.vo.LoginVO
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import com.solneto.xbqsdk.util.coroutine.launch

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.AssetPathHelper
import unnamed.JsonUtils
import unnamed.PrefsStore
import unnamed.ShareHelper
import unnamed.SpUtils
import unnamed.UserRepository

@AndroidEntryPoint
abstract class XbqMineFragment : Fragment() {

    @Inject
    lateinit var userRepository: UserRepository

    lateinit var binding: XbqFragmentMineBinding

    /**
     * Feature key that counts as VIP; null is passed to hasFeature as "" and is also matched
     * against the user's feature list for the VIP label.
     */
    abstract fun getVipFeature(): String?

    private val wxapi: IWXAPI by lazy {
        // Lazy and built with requireContext, so it is created only when the WeChat delete flow
        // first runs, while the fragment is attached.
        WXAPIFactory.createWXAPI(requireContext(), SpUtils.getSysConfig(SysConfigEnum.WX_APPID))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = XbqFragmentMineBinding.bind(
            layoutInflater.inflate(
                R.layout.xbq_fragment_mine,
                container,
                false
            )
        )
        return binding.root
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        refreshUserInfo()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginSucceed(event: UserInfoChanged) {
        refreshUserInfo()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWxAuthEvent(event: WxAuthEvent) {
        // Only auth results whose state is "delete_user" are handled, matching the state set on
        // the request in handleItemClick; any other state is ignored here.
        if (event.state == "delete_user") {
            if (event.success) {
                launch {
                    // The WeChat auth code from the event is sent together with the configured app
                    // id so the server can verify the deletion.
                    val response = userRepository.deleteUser(SpUtils.getSysConfig(SysConfigEnum.WX_APPID), event.code)
                    if (response.success()) {
                        // Local user data is cleared before the refresh, so refreshUserInfo sees
                        // no valid token and shows the logged-out layout.
                        SpUtils.clearUserData()
                        refreshUserInfo()
                        ToastUtils.showShort("帐号注销成功")
                    } else {
                        ToastUtils.showShort(response.message)
                    }
                }
            } else {
                ToastUtils.showShort(event.errMessage)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnBack.visibility = View.GONE

        binding.btnBack.setOnClickListener { requireActivity().finish() }
        binding.btnExit.setOnClickListener { exitLogin() }
        binding.notLogin1.setOnClickListener { login() }

        refreshUserInfo()

        binding.xbqRvMineButtons.adapter = adapter
        // Four columns, so the six preset buttons fill one full row and two cells of a second row.
        val gridLayoutManager = GridLayoutManager(requireContext(), 4)
        binding.xbqRvMineButtons.layoutManager = gridLayoutManager
        adapter.setList(presetButtons)

        adapter.setOnItemClickListener(::handleItemClick)
    }

    /**
     * 登录状态
     */
    private fun refreshUserInfo() {

        val isLogin = SpUtils.isTokenValid
        val isVip = SpUtils.hasFeature(getVipFeature() ?: "")
        val userInfo = PrefsStore.getInstance(SpUtils.PREFS_NAME)
            .getString(SpUtils.KEY_LOGIN_DATA, null)
            ?.let { JsonUtils.fromJson(LoginVO::class.java, it) }
        // A missing login record or a null userName gives an empty name, shown as "用户名：".
        val userNickname = userInfo?.userName ?: ""

        if (isLogin) {
            binding.notLogin.visibility = View.GONE
            binding.notLogin1.visibility = View.GONE
            binding.tvUserName.visibility = View.VISIBLE
            binding.tvUserType.visibility = View.VISIBLE
            binding.btnExit.visibility = View.VISIBLE
            // The visible flag is changed on the shared bean in presetButtons, so it persists
            // between refreshes; the filter below builds the list that is shown.
            presetButtons.find { item ->
                item.buttonId == "deleteSelfAccount"
            }?.visible = true
        } else {
            binding.notLogin.visibility = View.VISIBLE
            binding.notLogin1.visibility = View.VISIBLE
            binding.tvUserName.visibility = View.GONE
            binding.tvUserType.visibility = View.GONE
            binding.btnExit.visibility = View.GONE
            presetButtons.find { item ->
                item.buttonId == "deleteSelfAccount"
            }?.visible = false
        }

        // Example: when logged out, deleteSelfAccount is hidden and five of the six buttons are
        // shown.
        adapter.setList(presetButtons.filter { item ->
            item.visible
        })

        binding.xbqIvAvatar.setImageResource(if (isLogin) R.drawable.xbq_head_icon else R.drawable.xbq_head_not_login)

        binding.tvUserName.text =
            if (isLogin) "用户名：${userNickname}" else "立即登录"

        val features = SpUtils.getUserFeatures()
        val userFeatures = features?.find { it.feature == getVipFeature() }
        // Empty when the user has no entry for the VIP feature, so the label then reads "VIP用户 "
        // with nothing after the space.
        val vipText = userFeatures?.let { "[${it.formatSimpleFeature()}]" } ?: ""

        binding.tvUserType.text =
            if (isVip) "VIP用户 ${vipText}" else "普通用户"

        binding.xbqIvVipBadge.setImageResource(if (isVip) R.drawable.xbq_vip_icon else R.drawable.xbq_not_vip_icon)
    }

    /**
     * List order sets the grid order, and the buttonId strings must match the cases in
     * handleItemClick and the lookups in refreshUserInfo.
     */
    val presetButtons: ArrayList<XbqMineButtonBean> = arrayListOf(
        XbqMineButtonBean("userAgreement", "用户协议", R.drawable.xbq_setting1),
        XbqMineButtonBean("privacy", "隐私政策", R.drawable.xbq_setting2),
        XbqMineButtonBean("feedback", "意见反馈", R.drawable.xbq_setting3),
        XbqMineButtonBean("shareApp", "分享应用", R.drawable.xbq_setting4),
        XbqMineButtonBean("about", "关于我们", R.drawable.xbq_setting5),
        XbqMineButtonBean("deleteSelfAccount", "注销帐号", R.drawable.xbq_setting6)
    )

    val adapter: MineButtonAdapter by lazy { MineButtonAdapter() }

    fun handleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Looks up the item in the adapter's current list, so position indexes the list as
        // displayed, not presetButtons.
        val item = this.adapter.getItem(position)
        when (item.buttonId) {
            "userAgreement" -> {
                startActivity(XbqSdk.userAgreementIntentFactory.invoke(requireContext()))
            }

            "shareApp" -> {
                ShareHelper.shareApp(requireContext())
            }

            "privacy" -> {
                startActivity(XbqSdk.privacyIntentFactory.invoke(requireContext()))
            }

            "feedback" -> {
                ActivityUtils.startActivity(XbqFeedbackActivity::class.java)
            }

            "about" -> {
                ActivityUtils.startActivity(XbqAboutActivity::class.java)
            }

            "deleteSelfAccount" -> {
                // Stops here when there is no valid token, so the delete flows never run for a
                // logged-out user.
                if (!SpUtils.isTokenValid) {
                    ToastUtils.showShort("请先登录")
                    return
                }
                // If no user type is stored, the default makes the account count as a registered
                // one.
                val userType = PrefsStore.getInstance(SpUtils.PREFS_NAME).getString(
                    SpUtils.KEY_USER_TYPE,
                    "USER_TYPE_REGISTER"
                )
                if ("USER_TYPE_REGISTER" == userType) {
                    (requireActivity() as AppCompatActivity).showDeleteAccountDialog(userRepository) {
                        ToastUtils.showShort("帐号注销成功")
                        refreshUserInfo()
                    }
                } else if ("USER_TYPE_WXLOGIN" == userType) {
                    try {
                        val req = SendAuth.Req()
                        req.scope = "snsapi_userinfo"
                        req.state = "delete_user"
                        // sendReq only dispatches the request; the auth result arrives later
                        // through onWxAuthEvent, so only a failed dispatch is reported here.
                        if (!wxapi.sendReq(req)) {
                            ToastUtils.showShort("注销失败")
                        }
                    } catch (t: Throwable) {
                        ToastUtils.showShort("注销失败," + t.message)
                    }
                } else {
                    ToastUtils.showShort("该账号无法注销")
                }
            }
        }
    }

    private fun login() {
        // The callback refreshes the profile once the login flow finishes.
        AssetPathHelper.showLogin(this) {
            refreshUserInfo()
        }
    }

    fun exitLogin() {
        // Runs in a coroutine; the local data is cleared first, then the UI is redrawn in the
        // logged-out state.
        launch {
            SpUtils.clearUserData()
            refreshUserInfo()
        }
    }

}
