/*
 * Contract for a worker that runs a ComposeFunction2 block under a given MutatePriority and
 * reports whether it is active. runDefault supplies MutatePriority.Default, and both flags
 * default to true.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;

public interface SuspendableWorker {
    // Runs the block with the default priority.
    static Object runDefault(SuspendableWorker worker, ComposeFunction2 block, Continuation continuation) {
        return worker.runWith(MutatePriority.Default, block, continuation);
    }

    default boolean isCancellable() {
        return true;
    }

    default boolean isRetryable() {
        return true;
    }

    Object runWith(MutatePriority priority, ComposeFunction2 block, Continuation continuation);

    boolean isActive();

    float consumeDelta(float delta);
}
