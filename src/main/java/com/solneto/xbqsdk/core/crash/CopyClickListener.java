/*
 * Handles the copy button of the crash-log dialog. It takes the crash page and the log from its
 * CrashDialogAction, puts the log on the clipboard as plain text and shows a toast. If copying
 * throws, it logs the error and opens a one-button error dialog instead.
 */
package com.solneto.xbqsdk.core.crash;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import java.util.Arrays;

public final class CopyClickListener implements DialogInterface.OnClickListener {

    public final DialogHelper.Action action;

    /**
     * Always true from the constructor, so every click ends by dismissing the dialog.
     */
    public final boolean dismissOnClick;

    public CopyClickListener(final CrashDialogAction action) {
        this.action = action;
        this.dismissOnClick = true;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        if (action != null) {
            CrashDialogAction dialogAction = (CrashDialogAction) action;
            Context context = dialogAction.getActivity();
            String logAll = dialogAction.getLog();
            // A null page or a null or empty log skips copying, but the dialog is still dismissed
            // below.
            if (context != null && !TextUtils.isEmpty(logAll)) {
                try {
                    ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("label", logAll));
                    ToastUtils.showLong("调试内容复制成功.");
                } catch (Exception pe) {
                    com.blankj.utilcode.util.LogUtils.e("e", pe.toString() + "\n" + Arrays.toString(pe.getStackTrace()));
                    pe.printStackTrace();
                    // A null action and -1f give a dialog with only the close button and the
                    // default message text size.
                    DialogHelper.showDialog(context, "提示", "软件异常：此次复制异常，请重新下载最新版本的软件.", null, null, null, -1f);
                }
            }
        }

        if (dismissOnClick) {
            dialog.dismiss();
        }
    }
}
