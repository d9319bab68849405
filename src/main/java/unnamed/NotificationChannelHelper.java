/*
 * Wraps an Android notification channel that exists only on API 26 and above.
 */
package unnamed;

import android.app.NotificationChannel;
import android.os.Build;

import com.blankj.utilcode.util.Utils;

public final class NotificationChannelHelper {
    /**
     * Runs at class load and uses the package name as both the channel id and its name; Utils must
     * already hold the application by then.
     */
    public static final NotificationChannelHelper DEFAULT = new NotificationChannelHelper(Utils.getApp().getPackageName(), Utils.getApp().getPackageName());
    public NotificationChannel channel;

    public NotificationChannelHelper(String keyString, String url) {
        // Below API 26 channel stays null, and callers must check for that.
        if (Build.VERSION.SDK_INT >= 26) {
            // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT.
            this.channel = new NotificationChannel(keyString, url, 3);
        }
    }
}
