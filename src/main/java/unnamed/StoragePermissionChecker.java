/*
 * Decides whether the app may read shared media, choosing permissions by what
 * SdkVersions.isAtLeast reports. At 33 it accepts image or video read access or all-files access,
 * at 30 it accepts read-storage or all-files access, and below 30 it accepts only read-storage.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public class StoragePermissionChecker extends BasePermissionChecker {

    public final boolean hasStoragePermission(Context context) {
        if (!SdkVersions.isAtLeast(33, context)) {
            return !SdkVersions.isAtLeast(30, context) ? ActivityHelper.hasPermission(context, "android.permission.READ_EXTERNAL_STORAGE") : ActivityHelper.hasPermission(context, "android.permission.READ_EXTERNAL_STORAGE") || hasSpecialPermission(context, "android.permission.MANAGE_EXTERNAL_STORAGE", false);
        }
        return ActivityHelper.hasPermission(context, "android.permission.READ_MEDIA_IMAGES") || ActivityHelper.hasPermission(context, "android.permission.READ_MEDIA_VIDEO") || hasSpecialPermission(context, "android.permission.MANAGE_EXTERNAL_STORAGE", false);
    }

    public boolean hasSpecialPermission(@NonNull Context context, @NonNull String permission, boolean flag) {
        throw null;
    }
}
