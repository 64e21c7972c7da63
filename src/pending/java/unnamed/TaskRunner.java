/*
 * Drains a TaskScheduler on the current thread. Each task is taken under the scheduler's own lock
 * and run outside that lock through TaskScheduler.runTask. When FINE logging is on, every run is
 * timed and logged through TaskLog. A task that throws makes the runner resubmit itself to the
 * backend executor before the error escapes, so the loop goes on in another thread.
 */
package unnamed;

import java.util.logging.Level;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunner implements Runnable {
    public final TaskScheduler scheduler;

    public TaskRunner(TaskScheduler taskScheduler) {
        this.scheduler = taskScheduler;
    }

    // Keeps taking tasks from the scheduler until none is left.
    @Override
    public final void run() {
        while (true) {
            TaskScheduler lock = this.scheduler;
            ScheduledTask task;
            synchronized (lock) {
                task = lock.nextTask();
            }
            if (task == null) {
                return;
            }
            TaskQueue queue = task.queue;
            Intrinsics.checkNotNull(queue);
            TaskScheduler taskScheduler = this.scheduler;
            // Logging is decided once per task, so its start, finish and failure messages are
            // either all written or all skipped; the -1 start time is never read when logging is
            // off.
            boolean loggable = TaskScheduler.Companion.getLogger().isLoggable(Level.FINE);
            long startNanos;
            if (loggable) {
                startNanos = System.nanoTime();
                TaskLog.log(task, queue, "starting");
            } else {
                startNanos = -1L;
            }
            try {
                TaskScheduler.runTask(taskScheduler, task);
            } catch (Throwable e) {
                try {
                    // Hand the loop to a new worker before the failure propagates.
                    TaskBackend backend = taskScheduler.backend;
                    backend.executor.execute(this);
                    throw e;
                } finally {
                    // The failure timing is logged in the finally, so it is written even when
                    // execute itself throws.
                    if (loggable) {
                        TaskLog.log(task, queue, "failed a run in ".concat(TaskLog.formatDuration(System.nanoTime() - startNanos)));
                    }
                }
            }
            if (loggable) {
                TaskLog.log(task, queue, "finished run in ".concat(TaskLog.formatDuration(System.nanoTime() - startNanos)));
            }
        }
    }
}
