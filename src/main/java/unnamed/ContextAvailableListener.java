/*
 * Passes the BuyVipActivity's context-available event to that activity's own inject(); the context
 * argument is not used.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dorvevik.tyhddt.vip.Hilt_BuyVipActivity;

/**
 * Injects BuyVipActivity once its context is available.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final Hilt_BuyVipActivity activity;

    public ContextAvailableListener(Hilt_BuyVipActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        activity.inject();
    }
}
