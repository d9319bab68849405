/*
 * Static one-call wrappers over Android APIs: looking up a package's UID with no flags (throwing
 * NameNotFoundException if it is absent), fetching the ICU UTC time zone, and registering a GNSS
 * navigation-message callback.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.icu.util.TimeZone;
import android.location.GnssNavigationMessage;
import android.location.LocationManager;

public final class GnssHelper {
    public static int getPackageUid(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageUid(packageName, 0);
    }

    public static TimeZone getUtcTimeZone() {
        return TimeZone.getTimeZone("UTC");
    }

    public static void registerNavigationCallback(LocationManager locationManager, GnssNavigationMessage.Callback callback) {
        locationManager.registerGnssNavigationMessageCallback(callback);
    }
}
