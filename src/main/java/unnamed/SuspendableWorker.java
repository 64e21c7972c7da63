/*
 * foundation's ScrollableState as the copies implement it: scroll runs a ComposeFunction2 block
 * under a given MutatePriority, isScrollInProgress reports whether one runs, scrollBy dispatches a
 * raw delta. runDefault supplies MutatePriority.Default, and both canScroll flags default to true.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;

public interface SuspendableWorker {
    // Runs the block with the default priority.
    static Object runDefault(SuspendableWorker worker, ComposeFunction2 block, Continuation continuation) {
        return worker.scroll(MutatePriority.Default, block, continuation);
    }

    default boolean canScrollForward() {
        return true;
    }

    default boolean canScrollBackward() {
        return true;
    }

    Object scroll(MutatePriority priority, ComposeFunction2 block, Continuation continuation);

    boolean isScrollInProgress();

    float scrollBy(float delta);
}
