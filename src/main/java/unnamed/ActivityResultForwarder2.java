/*
 * Adapts a no-argument Kotlin function to ActivityResultCallback2, running it only for result code
 * -1 (Activity.RESULT_OK); other codes and the Intent are ignored.
 */
package unnamed;

import android.content.Intent;

import kotlin.jvm.functions.Function0;

public final class ActivityResultForwarder2 implements ActivityResultCallback2 {
    public final Function0 callback;

    public ActivityResultForwarder2(Function0 function0) {
        this.callback = function0;
    }

    @Override
    public final void onResult(int resultCode, Intent data) {
        Function0 function0 = this.callback;
        if (resultCode == -1) {
            function0.invoke();
        }
    }
}
