/*
 * Carries the crash page and its full log to the dialog button listeners, which cast their stored
 * Action back to this type.
 */
package com.solneto.xbqsdk.core.crash;

/**
 * 异常日志弹窗的按钮回调，持有当前错误页面与日志内容.
 */
final class CrashDialogAction extends DialogHelper.BaseAction {

    private final DefaultCrashUI activity;

    private final String log;

    CrashDialogAction(final DefaultCrashUI activity, final String log) {
        this.activity = activity;
        this.log = log;
    }

    DefaultCrashUI getActivity() {
        return activity;
    }

    String getLog() {
        return log;
    }
}
