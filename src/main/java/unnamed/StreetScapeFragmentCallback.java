/*
 * Declares one method that receives a StreetScapeFragment instance.
 */
package unnamed;

import com.dorvevik.tyhddt.ui.streetScape.StreetScapeFragment;

public interface StreetScapeFragmentCallback {
    void attach(StreetScapeFragment fragment);
}
