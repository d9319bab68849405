/*
 * Returns the same stored iterator on every call, so it can be traversed only once.
 */
package unnamed

class IteratorIterable(@JvmField val iterator: Iterator<Any>) : IteratorProvider<Any> {
    override fun iterator(): Iterator<Any> {
        return iterator
    }
}
