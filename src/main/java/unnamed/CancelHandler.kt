/*
 * Runs on cancellation: kind 0 disposes the handle as a DisposableHandle, and any other kind
 * invokes it as a function with the cause. toString labels the two cases.
 */
package unnamed

class CancelHandler(
    @JvmField val handle: Any,
    @JvmField val kind: Int,
) : CancelHandler2() {
    override fun handleCancel(cause: Throwable?) {
        when (kind) {
            0 -> (handle as DisposableHandle).dispose()
            else -> (handle as Function1<Throwable?, kotlin.Unit>).invoke(cause)
        }
    }

    override fun toString(): String = when (kind) {
        0 -> "DisposeOnCancel[$handle]"
        else -> "InvokeOnCancel[${handle.javaClass.simpleName}@${hexAddress(this)}]"
    }
}
