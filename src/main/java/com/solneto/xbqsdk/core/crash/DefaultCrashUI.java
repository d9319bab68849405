/*
 * Error page shown after a crash. It reads the restart class, an event listener, a details flag,
 * the stack trace and an image id from the launching intent. The main button restarts or closes
 * the app. When details are on, an app and device header is put in front of the stack trace, and
 * the result is reported to Umeng and logged. The more-info button then opens a DialogHelper
 * dialog whose share, copy and close buttons act on a CrashDialogAction holding this page and that
 * log.
 */
package com.solneto.xbqsdk.core.crash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.umeng.analytics.MobclickAgent;
import com.solneto.xbqsdk.R;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.CrashInfoHelper;

/**
 * 崩溃后展示的错误页面：可重启或关闭App，并可查看、分享、复制异常日志。
 */
public final class DefaultCrashUI extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xmta_nc_oncrash_ui);

        Button restartButton = findViewById(R.id.nc_crash_restart_button);

        // 获取用户指定的App重启页面与事件监听
        Serializable restartExtra = getIntent().getSerializableExtra("cat.ereza.customactivityoncrash.EXTRA_RESTART_ACTIVITY_CLASS");
        // A missing extra or one that is not a Class leaves this null, so the button closes the
        // app instead of restarting it.
        final Class<? extends Activity> restartActivityClass;
        if (restartExtra instanceof Class) {
            restartActivityClass = (Class<? extends Activity>) restartExtra;
        } else {
            restartActivityClass = null;
        }
        Serializable listenerExtra = getIntent().getSerializableExtra("cat.ereza.customactivityoncrash.EXTRA_EVENT_LISTENER");
        final CustomOnCrash.EventListener eventListener;
        if (listenerExtra instanceof CustomOnCrash.EventListener) {
            eventListener = (CustomOnCrash.EventListener) listenerExtra;
        } else {
            eventListener = null;
        }

        // 如果用户指定了重启页面，按钮用于重新开启App，否则用于关闭App
        if (restartActivityClass != null) {
            restartButton.setText(R.string.nc_crash_restart_app);
            restartButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    Activity activity = DefaultCrashUI.this;
                    Intent intent = new Intent(activity, restartActivityClass);
                    // NEW_TASK with CLEAR_TASK starts the restart page as the root of a fresh
                    // task, dropping whatever remains of the old one.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    if (eventListener != null) {
                        eventListener.onRestartAppFromErrorActivity();
                    }
                    // The listener runs first, then the page finishes and the restart is requested
                    // before the process is killed. The exit code 10 is reached only if the kill
                    // does not end the process.
                    activity.finish();
                    activity.startActivity(intent);
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(10);
                }
            });
        } else {
            restartButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    if (eventListener != null) {
                        // The listener is told before the page finishes and the process ends, so
                        // it runs while the app is still alive.
                        eventListener.onCloseAppFromErrorActivity();
                    }
                    DefaultCrashUI.this.finish();
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(10);
                }
            });
        }

        // 设置X按钮功能
        View closeButton = findViewById(R.id.nc_crash_close_button);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The X button only finishes this page; it neither notifies the listener nor ends
                // the process.
                finish();
            }
        });

        // 完整异常日志信息，主要用来快速排查bug.
        Button moreInfoButton = findViewById(R.id.nc_crash_more_info_button);
        // Defaults to true, so details are hidden only when the extra is explicitly false.
        final boolean showErrorDetails = getIntent().getBooleanExtra("cat.ereza.customactivityoncrash.EXTRA_SHOW_ERROR_DETAILS", true);
        if (showErrorDetails) {
            // 可以通过窗口快速分享错误日志给研发技术人员进行Debug.
            Intent crashIntent = getIntent();
            // Creates the shared helper on first use, and the static context is pointed at this
            // page before the header is read from it.
            if (CrashInfoHelper.instance == null) {
                CrashInfoHelper.instance = new CrashInfoHelper();
            }
            CrashInfoHelper.context = this;
            Context context = CrashInfoHelper.context;

            // 日志头：应用与设备信息，出错时保留已拼接的部分
            String header = "空消息头";
            if (context != null) {
                try {
                    DateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA);
                    header = "";
                    header = "应用名称: " + com.blankj.utilcode.util.AppUtils.getAppName() + " \n";
                    header = header + "应用包名: " + context.getPackageName() + " \n";
                    header = header + "应用版本: " + com.blankj.utilcode.util.AppUtils.getAppVersionCode() + " \n";
                    header = header + "SDK版本: " + context.getString(R.string.xbq_sdk_version) + " \n";
                    header = header + "当前日期: " + format.format(new Date()) + " \n";
                    header = header + "Android版本: Android " + Build.VERSION.RELEASE + " \n";
                    StringBuilder versionBuilder = new StringBuilder().append(header).append("手机版本: ");
                    String display;
                    try {
                        // If reading the display build string throws, the placeholder text is used
                        // in its place.
                        display = Build.DISPLAY;
                    } catch (Exception e) {
                        e.printStackTrace();
                        display = "未知版本";
                    }
                    // The line holds the display string and the CPU ABI joined by "|".
                    header = versionBuilder.append(display).append("|").append(Build.CPU_ABI).append(" \n").toString();
                    StringBuilder modelBuilder = new StringBuilder().append(header).append("手机型号: ");
                    String model = "未知型号";
                    try {
                        model = Build.MANUFACTURER;
                        String deviceModel = Build.MODEL;
                        // If the model already starts with the manufacturer, only the model is
                        // used. For example, maker "Maker" with model "Maker M1" gives
                        // capitalize("Maker M1"). Model "M1" gives capitalize("Maker") + " M1".
                        if (deviceModel != null && deviceModel.startsWith(model)) {
                            model = CrashInfoHelper.capitalize(deviceModel);
                        } else {
                            model = CrashInfoHelper.capitalize(model) + " " + deviceModel;
                        }
                    } catch (Exception e) {
                        // On failure, model keeps its last value: the placeholder text or the raw
                        // manufacturer.
                        e.printStackTrace();
                    }
                    // The blank line ends the header and separates it from the stack trace.
                    header = modelBuilder.append(model).append(" \n \n").toString();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // If the stack-trace extra is absent, getStringExtra returns null and string
            // concatenation appends the text "null".
            String logAll = header + crashIntent.getStringExtra("cat.ereza.customactivityoncrash.EXTRA_STACK_TRACE");

            // 上报异常日志到友盟.
            String reason = "NiN异常日志：" + logAll;
            try {
                // Errors from reporting are swallowed, so a failed report cannot stop the page
                // from setting up.
                MobclickAgent.reportError(this, reason);
            } catch (Exception e) {
            }

            // A final copy is needed so the anonymous click listener can capture the log.
            final String previewLog = logAll;
            Log.e(DefaultCrashUI.class.getSimpleName(), logAll);
            final DefaultCrashUI activity = this;

            moreInfoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    // Share becomes the positive button and copy the neutral one, and DialogHelper
                    // adds the close button. Passing 12f sets the message text size to 12sp.
                    DialogHelper.showDialog(activity, "异常日志详情：", previewLog, "分享", "复制",
                            new CrashDialogAction(activity, previewLog), 12f);
                }
            });
        } else {
            // With details off, no header is built, nothing is reported and the log cannot be
            // viewed.
            moreInfoButton.setVisibility(View.GONE);
        }

        // Falls back to the built-in error image when the intent carries no drawable id.
        final int defaultErrorActivityDrawableId = getIntent().getIntExtra("cat.ereza.customactivityoncrash.EXTRA_IMAGE_DRAWABLE_ID", R.drawable.xmta_nc_oncrash_error_image);
        ImageView errorImageView = findViewById(R.id.nc_crash_image);
        errorImageView.setImageDrawable(getResources().getDrawable(defaultErrorActivityDrawableId));
    }

    /**
     * Leaving this page works only through its restart, close or X buttons.
     */
    @Override
    public final void onBackPressed() {
        // 屏蔽返回键.
    }

}
