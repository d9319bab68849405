/*
 * Wraps a Java Class so that equality and hashing depend on that class alone.
 */
package unnamed

class ClassReference(@JvmField val jClass: Class<*>) : ClassProvider {
    override fun getJClass(): Class<*> = jClass
    override fun equals(other: Any?) = other is ClassReference && jClass == other.jClass
    override fun hashCode() = jClass.hashCode()
    override fun toString() = jClass.toString() + " (Kotlin reflection is not available)"
}
