/*
 * Bounded reuse pool: acquire takes a pooled instance or makes one through the subclass's create,
 * and release returns an instance while fewer than 20 are held.
 */
package unnamed;

import java.util.ArrayDeque;

public abstract class ObjectPool<T extends Poolable> {
    public final ArrayDeque pool;

    public ObjectPool() {
        char[] chars = CollectionUtils.CHARS;
        this.pool = new ArrayDeque<>(20);
    }

    public abstract T create();

    public final T acquire() {
        T t = (T) this.pool.poll();
        return t == null ? create() : t;
    }

    public final void release(T t) {
        ArrayDeque arrayDeque = this.pool;
        if (arrayDeque.size() < 20) {
            // Once 20 are held, released instances are dropped.
            arrayDeque.offer(t);
        }
    }
}
