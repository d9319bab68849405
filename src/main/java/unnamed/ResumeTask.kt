/*
 * Runnable that resumes target with Unit through resumeOn, passing the given HandlerContext.
 */
package unnamed

import kotlinx.coroutines.android.HandlerContext

class ResumeTask(target: ResumableContinuation<Unit>, task: HandlerContext) : Runnable {
    val target: Resumable<Unit> = target
    val task: HandlerContext = task

    override fun run() = target.resumeOn(task, Unit)
}
