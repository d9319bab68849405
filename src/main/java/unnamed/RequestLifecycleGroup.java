/*
 * Forwards start, stop and destroy events to every tracked target. Each event loops over a
 * snapshot copy of the set, so targets added or removed during a callback do not disturb the loop.
 */
package unnamed;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Util;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class RequestLifecycleGroup implements LifecycleListener {
    /**
     * With weak keys, a target referenced nowhere else can be collected and leave the set without
     * being removed.
     */
    public final Set<Target<?>> requests = Collections.newSetFromMap(new WeakHashMap<Target<?>, Boolean>());

    @Override
    public void onStop() {
        for (Target request : Util.getSnapshot(this.requests)) {
            request.onStop();
        }
    }

    @Override
    public void onDestroy() {
        for (Target request : Util.getSnapshot(this.requests)) {
            request.onDestroy();
        }
    }

    @Override
    public void onStart() {
        for (Target request : Util.getSnapshot(this.requests)) {
            request.onStart();
        }
    }
}
