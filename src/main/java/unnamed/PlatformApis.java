/*
 * Static one-line wrappers around Android platform calls: permission checks, class-keyed
 * system-service lookups, icon tint mode and StaticLayout builder steps.
 */
package unnamed;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.view.WindowManager;

public final class PlatformApis {
    public static int checkReadStoragePermission(Activity activity) {
        // Returns PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1).
        return activity.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE");
    }

    public static int checkMediaLocationPermission(Context context) {
        return context.checkSelfPermission("android.permission.ACCESS_MEDIA_LOCATION");
    }

    public static Object getNotificationManager(Context context) {
        // The class-keyed getSystemService returns null when the class is not a supported system
        // service.
        return context.getSystemService(NotificationManager.class);
    }

    public static void setTintMode(Icon icon, PorterDuff.Mode mode) {
        icon.setTintMode(mode);
    }

    public static void build(StaticLayout.Builder builder) {
        // The built StaticLayout is not returned to the caller.
        builder.build();
    }

    public static void setEllipsize(StaticLayout.Builder builder, TextUtils.TruncateAt truncateAt) {
        // Sets where the builder truncates text that does not fit.
        builder.setEllipsize(truncateAt);
    }

    public static Object getAlarmManager(Context context) {
        return context.getSystemService(AlarmManager.class);
    }

    public static Object getWindowManager(Context context) {
        return context.getSystemService(WindowManager.class);
    }
}
