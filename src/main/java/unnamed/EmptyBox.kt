/*
 * Holds any value, null included, and prints it as Empty[value].
 */
package unnamed

class EmptyBox(value: Any?) {
    @JvmField
    val value: Any? = value

    override fun toString(): String = "Empty[$value]"
}
