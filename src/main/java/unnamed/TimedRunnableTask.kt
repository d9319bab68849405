/*
 * Runs a Runnable as a ScheduledTask and reports completion to its TaskContext.
 */
package unnamed

/**
 * A scheduled task that runs a [Runnable] block.
 */
class TimedRunnableTask(
    @JvmField val block: Runnable,
    submissionTime: Long,
    taskContext: TaskContext
) : ScheduledTask(submissionTime, taskContext) {
    override fun run() {
        // afterTask sits in finally so it runs even when the block throws; the exception still
        // propagates.
        try {
            block.run()
        } finally {
            taskContext.afterTask()
        }
    }

    override fun toString(): String {
        return "Task[${block.javaClass.simpleName}@${block.identityHex()}, $submissionTime, $taskContext]"
    }
}
