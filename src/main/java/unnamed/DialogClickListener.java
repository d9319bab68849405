/*
 * Click listener that dismisses an optional dialog and then runs a Kotlin callback, so the dialog
 * is already dismissed when the callback runs.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

import com.kongzue.dialogx.dialogs.CustomDialog;

public final class DialogClickListener implements View.OnClickListener {
    public final int action;
    public final CustomDialog dialog;
    public final Function0 callback;

    public DialogClickListener(CustomDialog customDialog, Function0 function0, int action) {
        this.action = action;
        this.dialog = customDialog;
        this.callback = function0;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        CustomDialog customDialog = this.dialog;
        Function0 function0 = this.callback;
        // Action 0 invokes the callback without a null check, so listeners built with action 0
        // need a non-null function; every other action tolerates a null callback.
        switch (action) {
            case 0:
                if (customDialog != null) {
                    customDialog.dismiss();
                }
                function0.invoke();
                return;
            default:
                if (customDialog != null) {
                    customDialog.dismiss();
                }
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
        }
    }
}
