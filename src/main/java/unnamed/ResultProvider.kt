/*
 * A fun interface, so a lambda can implement provide().
 */
package unnamed

fun interface ResultProvider {
    fun provide(): ProviderResult
}
