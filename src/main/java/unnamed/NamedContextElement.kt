/*
 * Coroutine context element that can be resumed with a value and can name a given context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

interface NamedContextElement<S> : CoroutineContext.Element {
    fun resume(value: Any?)
    fun getContextName(coroutineContext: CoroutineContext): String
}
