package com.dorvevik.tyhddt.ui.setting

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ToastUtils
import com.dorvevik.tyhddt.R
import com.dorvevik.tyhddt.databinding.ActivityCancelAccountBinding
import com.dorvevik.tyhddt.ui.dialog.CancelAccountOnBindView
import com.gyf.immersionbar.c
import com.kongzue.dialogx.dialogs.CustomDialog
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.util.coroutine.launchSafeCoroutine
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 注销用户
 */
@AndroidEntryPoint
class LogoutUserActivity : BaseActivity<ActivityCancelAccountBinding>() {
    @Inject
    lateinit var userRepository: UserRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        c.n(this)
            .d()
            .apply { h.a = -1 }
            .l(true)
            .f()
        binding.imgBack.clickNoRepeat {
            finish()
        }
        binding.tvSubmit.clickNoRepeat {
            com.blankj.utilcode.util.c.a(this)
            // The field is named edPhoneNum, but its text is sent as the login password.
            val password = binding.edPhoneNum.textValue()
            if (password.isEmpty()){
                ToastUtils.c("请输入登录密码")
                return@clickNoRepeat
            }
            // Nothing is sent until the user confirms in this dialog, which cannot be dismissed by
            // cancelling and spans the full screen width.
            CustomDialog.build(CancelAccountOnBindView {
                launchSafeCoroutine {
                    val response = userRepository.cancelAccount(password)
                    if (response.success()){
                        // UserInfoChanged is posted before finish so listeners drop the cancelled
                        // account's data.
                        AppEventBus.getDefault().post(UserInfoChanged())
                        ToastUtils.c("注销成功")
                        finish()
                    }else{
                        // On failure the server message is shown and the screen stays open, so the
                        // user can retry.
                        ToastUtils.c(response.message)
                    }
                }
            }).setCancelable(false)
                .setWidth(DisplayUtil.screenWidth())
                .setMaskColor(ContextCompat.getColor(this, R.color.black50))
                .show(this)
        }
    }
}
