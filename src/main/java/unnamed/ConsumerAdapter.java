/*
 * Adapts a stored target into an AndroidX Consumer: accept passes the incoming value, together
 * with the target, to a static method chosen by kind.
 */
package unnamed;

import android.content.Intent;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class ConsumerAdapter implements Consumer {
    public final Object target;
    public final int kind;

    public ConsumerAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object newIntent) {
        switch (kind) {
            case 0:
                FragmentActivity.h((FragmentActivity) target, (Intent) newIntent);
                break;
            // Every kind other than 0 lands here, so the target must be a FragmentManager and the
            // value an Integer, or the casts throw.
            default:
                FragmentManager.a((FragmentManager) target, (Integer) newIntent);
                break;
        }
    }
}
