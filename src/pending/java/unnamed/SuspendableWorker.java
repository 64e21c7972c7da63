/*
 * Contract for a worker that runs a ComposeFunction2 block under a given DispatcherHolder2 and
 * reports whether it is active. runDefault supplies DispatcherHolder2.Default, and both flags
 * default to true.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendableWorker {
    // Runs the block with the default priority.
    static Object runDefault(SuspendableWorker worker, ComposeFunction2 block, Continuation continuation) {
        return worker.runWith(DispatcherHolder2.Default, block, continuation);
    }

    default boolean isCancellable() {
        return true;
    }

    default boolean isRetryable() {
        return true;
    }

    Object runWith(DispatcherHolder2 priority, ComposeFunction2 block, Continuation continuation);

    boolean isActive();

    float consumeDelta(float delta);
}
