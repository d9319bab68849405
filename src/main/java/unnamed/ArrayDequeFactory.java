package unnamed;

import java.util.ArrayDeque;

public final class ArrayDequeFactory implements ObjectPoolFactory<Object> {
    @Override
    public final Object create() {
        return new ArrayDeque<>();
    }
}
