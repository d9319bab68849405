package unnamed

import kotlin.coroutines.CoroutineContext

interface ContinuationInterceptor : CoroutineContext.Element {

    companion object Key2 : CoroutineContext.Key<ContinuationInterceptor>

    fun <T> interceptContinuation(continuation: Resumable<T>): Resumable<T>

    fun releaseInterceptedContinuation(continuation: Resumable<*>) {
        /* do nothing by default */
    }
}
