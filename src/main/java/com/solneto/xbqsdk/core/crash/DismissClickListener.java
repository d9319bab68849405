/*
 * Handles the share button of the crash-log dialog. With a non-null action, it passes the crash
 * page and the log to ShareHelper.shareText. It then dismisses the dialog, since dismissOnClick is
 * always true.
 */
package com.solneto.xbqsdk.core.crash;

import android.content.DialogInterface;

import unnamed.ShareHelper;

public final class DismissClickListener implements DialogInterface.OnClickListener {

    public final DialogHelper.Action action;

    public final boolean dismissOnClick;

    public DismissClickListener(final CrashDialogAction action) {
        this.action = action;
        this.dismissOnClick = true;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {

        // 分享回调
        if (action != null) {
            CrashDialogAction castAction = (CrashDialogAction) this.action;

            // 作为文本分享.
            ShareHelper.shareText(castAction.getActivity(), castAction.getLog());
        }

        if (dismissOnClick) {
            dialog.dismiss();
        }
    }
}
