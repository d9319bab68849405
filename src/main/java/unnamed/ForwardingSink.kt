/*
 * Passes flush, close and timeout through to the wrapped Sink; subclasses still supply write, and
 * toString names the subclass and delegate.
 */
package unnamed

import okio.Sink
import okio.Timeout

abstract class ForwardingSink(@JvmField val delegate: Sink) : Sink {

    override fun flush() {
        delegate.flush()
    }

    final override fun timeout(): Timeout = delegate.timeout()

    override fun close() {
        delegate.close()
    }

    final override fun toString() = "${this::class.java.simpleName}($delegate)"
}
