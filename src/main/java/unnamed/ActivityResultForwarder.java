/*
 * Adapts a no-argument callback to an activity-result callback. The callback runs only on a
 * success result code, and the returned intent is ignored.
 */
package unnamed;

import android.content.Intent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultForwarder implements ActivityResultCallback2 {
    public final Function0 callback;

    public ActivityResultForwarder(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(int resultCode, Intent data) {
        Function0 callback = this.callback;
        Intrinsics.checkNotNullParameter(callback, "$callback");
        // -1 is Activity.RESULT_OK, so a cancelled result (0) or any other code leaves the
        // callback uncalled.
        if (resultCode == -1) {
            callback.invoke();
        }
    }
}
