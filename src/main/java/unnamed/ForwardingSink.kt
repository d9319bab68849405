package unnamed

/**
 * Subclasses may override flush and close, but timeout and toString are final.
 */
abstract class ForwardingSink(@JvmField val delegate: Source3) : Source3 {

    override fun flush() {
        delegate.flush()
    }

    final override fun timeout(): IoTimeout = delegate.timeout()

    override fun close() {
        delegate.close()
    }

    final override fun toString() = "${this::class.java.simpleName}($delegate)"
}
