/*
 * Holds one shared, stateless no-op ResultHandler that can be used wherever a handler is required.
 */
package unnamed;

public final class Defaults<R> {

    public static final class NoOpImpl<R> implements ResultHandler<R> {
        public NoOpImpl() {
        }
    }

    public static final NoOpImpl NO_OP = new NoOpImpl<>();
}
