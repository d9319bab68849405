package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.util.Util;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleListenerSet implements Lifecycle {

    /**
     * Weak keys let listeners that nobody else references drop out without a call to removeListener.
     */
    public final Set<LifecycleListener> listeners =
            Collections.newSetFromMap(new WeakHashMap<LifecycleListener, Boolean>());

    public boolean isDestroyed;
    public boolean isStarted;

    public final void start() {
        isStarted = true;

        // Iterates over a snapshot, so listeners may add or remove themselves during the callback.
        for (LifecycleListener lifecycleListener : Util.getSnapshot(listeners)) {
            lifecycleListener.onStart();
        }
    }

    public final void stop() {
        isStarted = false;

        for (LifecycleListener lifecycleListener : Util.getSnapshot(listeners)) {
            lifecycleListener.onStop();
        }
    }

    public final void destroy() {
        isDestroyed = true;

        for (LifecycleListener lifecycleListener : Util.getSnapshot(listeners)) {
            lifecycleListener.onDestroy();
        }
    }

    @Override
    public final void addListener(@NonNull LifecycleListener listener) {
        listeners.add(listener);

        // A late listener is brought straight to the current state. Destroyed takes precedence
        // over started; if neither holds, onStop is called.
        if (isDestroyed) {
            listener.onDestroy();
        } else if (isStarted) {
            listener.onStart();
        } else {
            listener.onStop();
        }
    }

    @Override
    public final void removeListener(@NonNull LifecycleListener listener) {
        listeners.remove(listener);
    }
}
