package unnamed;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleListenerSet implements LifecycleRegistry {

    /**
     * Weak keys let listeners that nobody else references drop out without a call to b.
     */
    public final Set<LifecycleListener> listeners =
            Collections.newSetFromMap(new WeakHashMap<LifecycleListener, Boolean>());

    public boolean isDestroyed;
    public boolean isStarted;

    public final void start() {
        isStarted = true;

        // Iterates over a snapshot, so listeners may add or remove themselves during the callback.
        for (LifecycleListener lifecycleListener : CollectionUtils.snapshot(listeners)) {
            lifecycleListener.onStart();
        }
    }

    public final void stop() {
        isStarted = false;

        for (LifecycleListener lifecycleListener : CollectionUtils.snapshot(listeners)) {
            lifecycleListener.f();
        }
    }

    public final void destroy() {
        isDestroyed = true;

        for (LifecycleListener lifecycleListener : CollectionUtils.snapshot(listeners)) {
            lifecycleListener.onDestroy();
        }
    }

    @Override
    public final void d(@NonNull LifecycleListener listener) {
        listeners.add(listener);

        // A late listener is brought straight to the current state. Destroyed takes precedence
        // over started; if neither holds, f is called.
        if (isDestroyed) {
            listener.onDestroy();
        } else if (isStarted) {
            listener.onStart();
        } else {
            listener.f();
        }
    }

    @Override
    public final void b(@NonNull LifecycleListener listener) {
        listeners.remove(listener);
    }
}
