/*
 * Pairs a ReleasingCache with a key type whose instances are recycled from a shared pool. obtain
 * reuses a pooled key when one is available, otherwise allocates one, then stores the given value
 * and resets both integer fields to 0. Equality and hashing depend on all three fields.
 */
package unnamed;

import androidx.annotation.VisibleForTesting;

import java.util.ArrayDeque;

public final class PoolableKeyCache<A, B> {
    public final ReleasingCache cache = new ReleasingCache();

    @VisibleForTesting
    public static final class PoolableKey<A> {
        /**
         * Shared by every key; obtain polls it while holding a lock on the deque itself.
         */
        public static final ArrayDeque keyPool;

        public int first;
        public int second;
        public A value;

        static {
            char[] chars = CollectionUtils.CHARS;
            // Starts with capacity 0 and grows as keys are added.
            keyPool = new ArrayDeque<>(0);
        }

        public static PoolableKey obtain(Object obj) {
            PoolableKey poolableKey;
            ArrayDeque arrayDeque = keyPool;
            synchronized (arrayDeque) {
                poolableKey = (PoolableKey) arrayDeque.poll();
            }
            if (poolableKey == null) {
                poolableKey = new PoolableKey<>();
            }
            poolableKey.value = obj;
            // Both ints are reset so a reused key carries nothing from its earlier use.
            poolableKey.second = 0;
            poolableKey.first = 0;
            return poolableKey;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj instanceof PoolableKey) {
                PoolableKey poolableKey = (PoolableKey) obj;
                // value is compared with equals, so it must be non-null on this key.
                if (this.second == poolableKey.second && this.first == poolableKey.first && this.value.equals(poolableKey.value)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // With first 2 and second 3, (2·31 + 3)·31 = 2015 is added to the value's hash.
            return this.value.hashCode() + (((this.first * 31) + this.second) * 31);
        }
    }
}
