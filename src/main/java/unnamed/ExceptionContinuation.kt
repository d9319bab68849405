/*
 * A result-less BaseCoroutine that hands every exception to handleCoroutineException and reports
 * it as handled.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

open class ExceptionContinuation(context: CoroutineContext, active: Boolean) :
    BaseCoroutine<NoResult>(context, active) {

    final override fun handleException(ex: Throwable): Boolean {
        handleCoroutineException(context, ex)
        return true
    }
}
