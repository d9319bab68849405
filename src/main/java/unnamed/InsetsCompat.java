/*
 * Static helpers over platform window insets APIs: set one insets type's visibility on a builder,
 * or change system bar appearance flags.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class InsetsCompat {
  public static void setInsetsVisible(WindowInsets.Builder builder, int type,boolean isVisible) {
    builder.setVisible(type, isVisible);
  }

  public static void setLightStatusBars(WindowInsetsController windowInsetsController) {
    // The first argument is the appearance value and the second is the mask; value 8 under mask 8
    // turns that flag on.
    windowInsetsController.setSystemBarsAppearance(8, 8);
  }

  public static void clearLightNavigationBars(WindowInsetsController windowInsetsController) {
    // Value 0 under mask 16 clears only that flag and leaves other appearance bits alone.
    windowInsetsController.setSystemBarsAppearance(0, 16);
  }

}
