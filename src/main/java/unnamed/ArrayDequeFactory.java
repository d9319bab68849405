/*
 * Supplies a fresh, empty ArrayDeque each time a Glide factory pool needs an instance.
 */
package unnamed;

import com.bumptech.glide.util.pool.FactoryPools;

import java.util.ArrayDeque;

public final class ArrayDequeFactory implements FactoryPools.Factory<Object> {
    @Override
    public final Object create() {
        return new ArrayDeque<>();
    }
}
