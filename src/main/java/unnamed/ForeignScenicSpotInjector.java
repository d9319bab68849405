/*
 * Declares the one method through which a component injects a ForeignScenicSpotActivity.
 */
package unnamed;

import com.dorvevik.tyhddt.ui.streetScape.ForeignScenicSpotActivity;

public interface ForeignScenicSpotInjector {
    void inject(ForeignScenicSpotActivity activity);
}
