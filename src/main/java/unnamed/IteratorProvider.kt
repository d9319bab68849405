/*
 * Lets a type supply an Iterator over elements of type T.
 */
package unnamed

interface IteratorProvider<T> {
    fun iterator(): Iterator<T>
}
