/*
 * Static one-line forwards to Android framework calls: checking the Wi-Fi state permission,
 * building and tinting resource Icons, getting the UserManager service, reading the graphics
 * memory stat, and setting hyphenation and padding on a StaticLayout.Builder.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Icon;
import android.os.Debug;
import android.os.UserManager;
import android.text.StaticLayout;

public final class PlatformCompat2 {
    public static int getWifiStatePermission(Context context) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED, not a boolean.
        return context.checkSelfPermission("android.permission.ACCESS_WIFI_STATE");
    }

    public static Icon createIconFromResource(int resId, String packageName) {
        return Icon.createWithResource(packageName, resId);
    }

    public static Object getUserManager(Context context) {
        // Returned as Object, so callers cast it to UserManager.
        return context.getSystemService(UserManager.class);
    }

    public static String getGraphicsMemory(Debug.MemoryInfo memoryInfo) {
        return memoryInfo.getMemoryStat("summary.graphics");
    }

    public static void setIconTint(Icon icon, ColorStateList colorStateList) {
        icon.setTintList(colorStateList);
    }

    public static void setHyphenationFrequency(StaticLayout.Builder builder, int frequency) {
        builder.setHyphenationFrequency(frequency);
    }

    public static void setIncludePad(StaticLayout.Builder builder, boolean includePad) {
        builder.setIncludePad(includePad);
    }
}
