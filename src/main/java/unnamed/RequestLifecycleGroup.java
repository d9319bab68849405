package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class RequestLifecycleGroup implements LifecycleListener {
    /**
     * Weak keys let requests be collected without explicit removal.
     */
    public final Set<LifecycleRequest<?>> requests = Collections.newSetFromMap(new WeakHashMap<LifecycleRequest<?>, Boolean>());

    @Override
    public void f() {
        // Each callback iterates over a snapshot, so requests may join or leave the set while
        // being notified.
        for (LifecycleRequest request : CollectionUtils.snapshot(this.requests)) {
            request.f();
        }
    }

    @Override
    public void onDestroy() {
        for (LifecycleRequest request : CollectionUtils.snapshot(this.requests)) {
            request.onDestroy();
        }
    }

    @Override
    public void onStart() {
        for (LifecycleRequest request : CollectionUtils.snapshot(this.requests)) {
            request.onStart();
        }
    }
}
