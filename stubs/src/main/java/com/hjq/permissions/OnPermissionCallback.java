// Stand-in for XXPermissions (not served): the result callback of a request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /** Called with the permissions granted; allGranted says whether that is all that was asked. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** Called with the permissions refused; doNotAskAgain when the system will no longer ask. */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
