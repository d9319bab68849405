/*
 * On cancellation, cancels the continuation with the job's cancellation exception unless it is
 * reusable and its delegate postpones the cancellation; only non-reusable continuations are then
 * detached.
 */
package unnamed

class ContinuationCancelHandler(val continuation: ResumableContinuation<*>) : ContinuationHandler() {
    override fun invoke(o: Any?) = handle(o as Throwable?)
    override fun handle(cause: Throwable?) {
        val cancellation = getJob().getCancellationException()
        if (!continuation.isReusable() || !(continuation.delegate as JobCanceller).postponeCancellation(cancellation)) {
            continuation.cancel(cancellation)
            if (!continuation.isReusable()) continuation.detach()
        }
    }
}
