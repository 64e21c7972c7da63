/*
 * Runs block on receiver so that a new caller can preempt a running one of equal or higher
 * priority. The caller first claims mutex.current with its own PriorityJob by compare-and-set and
 * cancels the job it displaced. It then waits on the lock, so the cancelled block ends before this
 * one starts. Afterwards it clears the slot and unlocks.
 */
package unnamed

import androidx.compose.foundation.MutatePriority as DispatcherHolder2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

internal suspend fun <R, T> priorityMutation(
    mutex: SyncState,
    priority: DispatcherHolder2,
    receiver: R,
    block: suspend R.() -> T
): T = coroutineScope {
        val job = coroutineContext[Job.Key]!!
        val mutator = PriorityJob(priority, job)
        // Retries when another caller swapped the slot between get and compareAndSet.
        while (true) {
            val current = mutex.current.get();
            // Only a lower priority fails at once; an equal priority replaces the holder.
            if (current != null && priority < current.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (mutex.current.compareAndSet(current, mutator)) {
                current?.job?.cancel(CancelReason(1, 0));
                break
            }
        };
        mutex.mutex.lock();
        try {
            receiver.block()
        } finally {
            // Release the slot only while this mutation still holds it
            while (!mutex.current.compareAndSet(mutator, null)
                && mutex.current.get() == mutator
            ) {
                // Spin
            };
            mutex.mutex.unlock()
        }
    }
