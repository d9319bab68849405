/*
 * Static wrappers that set insets on a WindowInsets.Builder for a type mask and set system-bar
 * appearance through a WindowInsetsController.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class WindowInsetsCompat2 {
    public static void setInsets(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsets(i, insets);
    }

    public static void setLightSystemBars(WindowInsetsController controller) {
        // 16 is passed as both appearance and mask, so only that bit is set and all other
        // appearance bits keep their state.
        controller.setSystemBarsAppearance(16, 16);
    }
}
