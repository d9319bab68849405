/*
 * Exposes one integer index to callers through a single getter.
 */
package unnamed

interface IndexProvider {

    /**
     * 索引值
     */
    fun getIndex(): Int
}
