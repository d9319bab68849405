/*
 * Handles the close button of the crash-log dialog. It finishes the crash page held by the action,
 * then dismisses the dialog. With a null action, as in the copy-failure dialog, it only dismisses
 * the dialog.
 */
package com.solneto.xbqsdk.core.crash;

import android.content.DialogInterface;

public final class FinishClickListener implements DialogInterface.OnClickListener {

    public final DialogHelper.Action action;

    public final boolean dismissOnClick;

    public FinishClickListener(final CrashDialogAction action) {
        this.action = action;
        this.dismissOnClick = true;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        // 关闭错误页面
        if (action != null) {
            CrashDialogAction dialogAction = (CrashDialogAction) this.action;
            dialogAction.getActivity().finish();
        }

        if (dismissOnClick) {
            dialog.dismiss();
        }
    }
}
