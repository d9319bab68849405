/*
 * Cancels the user's account after it gets the login password and a confirmation dialog. The
 * submit handler hides the keyboard, rejects an empty password, then shows a CustomDialog built
 * around CancelAccountOnBindView, which holds the callback that calls
 * userRepository.cancelAccount. On success, it posts UserInfoChanged on the default EventBus,
 * shows a toast and closes the screen. On failure, it shows the response message and stays open so
 * the user can retry.
 */
package com.dorvevik.tyhddt.ui.setting

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ToastUtils
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.ActivityCancelAccountBinding
import com.dorvevik.tyhddt.ui.dialog.CancelAccountOnBindView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.CustomDialog
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.util.click.onClick
import com.solneto.xbqsdk.util.coroutine.launch
import com.solneto.xbqsdk.util.textString
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import unnamed.UserRepository

/**
 * 注销用户
 */
@AndroidEntryPoint
class LogoutUserActivity : Hilt_LogoutUserActivity<ActivityCancelAccountBinding>() {
    @Inject
    lateinit var userRepository: UserRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarColorInt(-1)
            .statusBarDarkFont(true)
            .init()
        binding.backImage.onClick {
            finish()
        }
        binding.submitButton.onClick {
            KeyboardUtils.hideSoftInput(this)
            // The field is named accountEdit, but its text is sent as the login password.
            val password = binding.accountEdit.textString()
            if (password.isEmpty()){
                ToastUtils.showShort("请输入登录密码")
                return@onClick
            }
            // The password is read before the dialog opens, so the callback sends that captured
            // value even if the field is edited afterward. The request runs only when
            // CancelAccountOnBindView invokes the callback.
            CustomDialog.build(CancelAccountOnBindView {
                launch {
                    val response = userRepository.cancelAccount(password)
                    if (response.success()){
                        // Subscribers to UserInfoChanged are notified before this screen closes.
                        EventBus.getDefault().post(UserInfoChanged())
                        ToastUtils.showShort("注销成功")
                        finish()
                    }else{
                        // The failure toast shows response.message as returned, and the screen
                        // stays open.
                        ToastUtils.showShort(response.message)
                    }
                }
            }).setCancelable(false)
                .setWidth(ScreenUtils.getScreenWidth())
                .setMaskColor(ContextCompat.getColor(this, R.color.black50))
                .show(this)
        }
    }
}
