/*
 * Callback taking an activity result code and the returned Intent.
 */
package unnamed;

import android.content.Intent;

@FunctionalInterface
public interface ActivityResultCallback2 {
    void onResult(int resultCode, Intent data);
}
