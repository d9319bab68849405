/*
 * Walks from first to end in steps of step, stopping after end.
 */
package unnamed

import java.util.NoSuchElementException

class IntProgressionIterator(
    first: Int,
    @JvmField val end: Int,
    @JvmField val step: Int
) : IntIterator() {
    @JvmField
    var hasNextValue: Boolean = if (step > 0) first <= end else first >= end

    @JvmField
    var next: Int = if (hasNextValue) first else end

    override fun hasNext(): Boolean = hasNextValue

    override fun nextInt(): Int {
        val value = next
        // For example, first 1, end 5 and step 2 yield 1, 3, 5; end must be hit exactly, and an
        // empty range throws on the first call.
        if (value == end) {
            if (!hasNextValue) throw NoSuchElementException()
            hasNextValue = false
        } else {
            next += step
        }
        return value
    }
}
