/*
 * Watches focus moves across a view tree on behalf of a keyboard manager. When an EditText gains
 * focus, it is stored and a delayed action is posted on it. When focus goes to anything else, the
 * stored field's keyboard is hidden and the field cleared.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;

import com.solneto.xbqsdk.util.KeyboardFocusManager;

public final class KeyboardFocusListener implements ViewTreeObserver.OnGlobalFocusChangeListener {

    public final KeyboardFocusManager manager;

    public KeyboardFocusListener(KeyboardFocusManager manager) {
        this.manager = manager;
    }

    @Override
    public void onGlobalFocusChanged(View oldFocus, View newFocus) {
        KeyboardFocusManager manager = this.manager;
        Intrinsics.f(manager, "this$0");
        Activity activity = manager.activityRef.get();
        // If the activity reference yields null, the focus change is ignored entirely.
        if (activity != null) {
            if (newFocus instanceof EditText) {
                EditText editText = (EditText) newFocus;
                manager.focusedEditText = editText;
                if (editText != null) {
                    // The action runs 100 ms later from the view's message queue, not inside this
                    // focus callback.
                    editText.postDelayed(new ViewActionRunnable(manager, 7), 100L);
                }
            } else {
                EditText editText2 = manager.focusedEditText;
                if (editText2 != null) {
                    KeyboardFocusManager.hideKeyboard(editText2);
                    // Clearing the field means a later non-EditText focus change does not hide the
                    // keyboard again.
                    manager.focusedEditText = null;
                }
            }
        }
    }
}
