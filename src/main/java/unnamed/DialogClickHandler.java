/*
 * Serves as one dialog button listener whose action is chosen by a type code, and the payload's
 * expected type depends on that code. Type 0 hands the back action to the activity, type 1
 * confirms a pending JavaScript dialog, and any other type runs a callback. The last two dismiss
 * the dialog themselves, and every branch returns true.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;
import android.webkit.JsResult;

import com.dorvevik.tyhddt.MainActivity;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class DialogClickHandler implements OnDialogButtonClickListener {

    public final int type;
    public final Object payload;

    public DialogClickHandler(Object payload, int type) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public boolean onClick(BaseDialog dialog, View v) {
        switch (this.type) {
            // Type 0 expects the payload to be a MainActivity. This branch does not dismiss the
            // dialog.
            case 0:
                MainActivity activity = (MainActivity) this.payload;
                MessageDialog messageDialog = (MessageDialog) dialog;
                MainActivity.dispatchBackToSuper(activity);
                return true;
            case 1:
                JsResult jsResult = (JsResult) this.payload;
                MessageDialog messageDialog2 = (MessageDialog) dialog;
                // A null JsResult is tolerated, and the dialog is still dismissed.
                if (jsResult != null) {
                    jsResult.confirm();
                }
                messageDialog2.dismiss();
                return true;
            // Every type other than 0 or 1 expects a Function0 payload. A payload of another type
            // fails with ClassCastException at the cast.
            default:
                Function0 callback = (Function0) this.payload;
                MessageDialog messageDialog3 = (MessageDialog) dialog;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "$callback");
                callback.invoke();
                messageDialog3.dismiss();
                return true;
        }
    }
}
