/*
 * LRU cache sized 500 that, on eviction, returns the key to the shared PoolableKey pool for reuse;
 * the value is left alone.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayDeque;

public final class ReleasingCache extends LruCache {
    @Override
    public final void onItemEvicted(@NonNull Object key, @Nullable Object value) {
        ModelCache.PoolableKey poolableKey = (ModelCache.PoolableKey) key;
        ArrayDeque keyPool = ModelCache.PoolableKey.keyPool;
        // The pool is static and shared, so each offer locks on it.
        synchronized (keyPool) {
            keyPool.offer(poolableKey);
        }
    }

    public ReleasingCache() {
        super(500L);
    }
}
