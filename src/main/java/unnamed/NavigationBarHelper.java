/*
 * Stops the platform enforcing navigation-bar contrast on the given window.
 */
package unnamed;

import android.view.Window;

public final class NavigationBarHelper {
    public static void disableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
