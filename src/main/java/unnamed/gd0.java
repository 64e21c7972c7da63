/*
 * foundation's DefaultScrollableState under its R8 name: the scrollable state over the given
 * delta consumer, handing on to foundation's ScrollableState(consumeScrollDelta).
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * All three SuspendableWorker calls go straight to the ScrollableState built from the delta
 * callback. This class holds no state of its own beyond that one field.
 */
public final class gd0 implements SuspendableWorker {
    public final ScrollableState state;

    /**
     * onDelta receives each scroll delta and returns the part it consumed. Returning 0 for a delta
     * of 10 leaves all 10 unconsumed.
     */
    public gd0(Function1 onDelta) {
        this.state = ScrollableStateKt.ScrollableState(onDelta);
    }

    @Override
    public Object scroll(MutatePriority priority, ComposeFunction2 block, Continuation continuation) {
        return this.state.scroll(priority, block, continuation);
    }

    @Override
    public boolean isScrollInProgress() {
        return this.state.isScrollInProgress();
    }

    /**
     * The delta is dispatched raw, outside any scroll block and without a priority. The result is
     * the amount onDelta reports as consumed.
     */
    @Override
    public float scrollBy(float delta) {
        return this.state.dispatchRawDelta(delta);
    }
}
