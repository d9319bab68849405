/*
 * Extension on AppCompatActivity that shows an input dialog asking for a password or verification
 * code and sends it to UserRepository.deleteAccount inside the activity's lifecycleScope. The
 * dialog is dismissed and the optional callback is run only when the response reports success.
 */
package com.solneto.xbqsdk.core.ui.account

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.kongzue.dialogx.dialogs.InputDialog
import kotlinx.coroutines.launch
import unnamed.UserRepository

/**
 * 删除账户对话框：要求输入密码或手机验证码后调用删除接口，成功后关闭对话框并回调。
 */
fun AppCompatActivity.showDeleteAccountDialog(
    userRepository: UserRepository,
    onDeleteAccountSuccess: (() -> Unit)? = null
) {
    InputDialog(
        "账户注销",
        "为防止误操作删除账户，需要您输入密码或手机验证码才能删除账户.",
        "删除账户",
        "取消"
    ).setInputHintText("密码或验证码")
        .setOkButton { dialog, _, inputStr ->
            lifecycleScope.launch {
                // The input is trimmed first. On failure the server message is toasted and the
                // dialog stays open, so the user can try again.
                val response = userRepository.deleteAccount(inputStr.trim())
                if (response.success()) {
                    dialog?.dismiss()
                    onDeleteAccountSuccess?.invoke()
                } else {
                    ToastUtils.showShort(response.message)
                }
            }
            // 删除成功后再关闭对话框
            true
        }
        .show(this)
}
