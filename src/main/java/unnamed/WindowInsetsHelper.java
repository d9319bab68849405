/*
 * Thin wrappers that set insets on a WindowInsets builder and switch off light status bar
 * appearance.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class WindowInsetsHelper {
    public static void setInsetsIgnoringVisibility(WindowInsets.Builder builder, int typeMask, Insets insets) {
        // Insets set this way stay in effect while those bars are hidden.
        builder.setInsetsIgnoringVisibility(typeMask, insets);
    }

    // 8 is the light status bars appearance flag
    public static void clearLightStatusBars(WindowInsetsController windowInsetsController) {
        // Value 0 under mask 8 clears only that bit and leaves other appearance flags untouched.
        windowInsetsController.setSystemBarsAppearance(0, 8);
    }
}
