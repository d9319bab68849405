/*
 * Takes each task from the runner under its lock, runs it outside the lock, and logs timings when
 * FINE logging is on. A task that throws hands the loop to a fresh execution of this same Runnable
 * before the exception propagates.
 */
package unnamed

import java.util.logging.Level

/** Runs the tasks of a [RealTaskRunner] one after another until none is left. */
class RunnableTaskLoop(@JvmField val runner: RealTaskRunner) : Runnable {
  override fun run() {
    while (true) {
      // awaitTaskToRun is called while holding the runner's monitor; a null result ends this
      // thread's loop.
      val task: Task? = synchronized(runner) {
        runner.awaitTaskToRun()
      }

      if (task == null) {
        return
      }

      val taskQueue = task.queue!!

      val loggable = RealTaskRunner.logger.isLoggable(Level.FINE)
      // -1 marks timing as unused when FINE is off.
      val startNanos = if (loggable) {
        val now = taskQueue.taskRunner.backend.nanoTime()
        TaskLogs.log(task, taskQueue, "starting")
        now
      } else {
        -1L
      }

      var completedNormally = false
      try {
        RealTaskRunner.runTask(runner, task)
        completedNormally = true
      } finally {
        // If the task is crashing start another thread to service the queues.
        if (!completedNormally) {
          try {
            runner.backend.execute(this)
          } finally {
            if (loggable) {
              TaskLogs.log(
                task, taskQueue,
                "failed a run in ${TaskLogs.formatDuration(taskQueue.taskRunner.backend.nanoTime() - startNanos)}"
              )
            }
          }
        }
      }

      if (loggable) {
        TaskLogs.log(
          task, taskQueue,
          "finished run in ${TaskLogs.formatDuration(taskQueue.taskRunner.backend.nanoTime() - startNanos)}"
        )
      }
    }
  }
}
