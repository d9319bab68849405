package unnamed

import kotlin.coroutines.CoroutineContext

open class InterceptedContinuation<in T>(
    /**
     * The continuation resumed with this coroutine's result.
     */
    @JvmField
    val continuation: Resumable<T>,
    context: CoroutineContext
) : BaseCoroutine<T>(context, true), CoroutineFrame {

    final override fun isDispatchNeeded(): Boolean = true

    override fun onResumed(state: Any?) {
        continuation.resumeWith(toResult(state))
    }

    /**
     * The frame chain continues only when the wrapped continuation is itself a CoroutineFrame.
     */
    final override fun getCallerFrame(): CoroutineFrame? = (continuation as? CoroutineFrame)

    // On completion the continuation is resumed through its interceptor
    override fun onCompleted(state: Any?) {
        // Completion resumes through intercepted() with cancellable semantics, while onResumed
        // resumes directly.
        continuation.intercepted().resumeCancellableWith(toResult(state), null)
    }

}
