/*
 * Holds the snapshot state for an index-based scrollable and hands the actual scrolling to a
 * wrapped gd0, which is built around a StepSliderChangeHandler over this holder. The index,
 * pending index and last index live in Compose int states, so anything reading them recomposes
 * when they change. The two can-scroll flags are derived states computed from this holder by their
 * lambdas. The static Saver pairs a save function and a restore function so that saveable APIs can
 * persist the holder and rebuild it.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ScrollableStateHolder implements SuspendableWorker {
    public static final Saver saver = SaverKt.Saver(ComposeLambdaSwitch.save, md4.restore);
    public final gd0 scrollableState;
    public final MutableIntState index;
    public float scrollOffset;
    public final MutableIntState pendingIndex;
    public final State canScrollBackwardState;
    public final State canScrollForwardState;
    public final InteractionSourceImpl interactionSource;
    public final MutableIntState lastIndex;

    public ScrollableStateHolder(int i) {
        this.index = SnapshotIntStateKt.mutableIntStateOf(i);
        this.pendingIndex = SnapshotIntStateKt.mutableIntStateOf(0);
        this.interactionSource = new InteractionSourceImpl();
        // Starts at Integer.MAX_VALUE, which is at or above any int index.
        this.lastIndex = SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
        this.scrollableState = new gd0(new StepSliderChangeHandler(this));
        // derivedStateOf caches the lambda's result and recomputes it only when the snapshot state
        // it read changes, so canScrollBackward and canScrollForward stay cheap to call.
        this.canScrollBackwardState = SnapshotStateKt.derivedStateOf(new CanScrollBackwardLambda(this));
        this.canScrollForwardState = SnapshotStateKt.derivedStateOf(new HasItemsLambda(this));
    }

    @Override
    public boolean canScrollForward() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public Object scroll(MutatePriority dispatcherHolder, ComposeFunction2 composeFunction2, Continuation continuation) {
        Object obScroll = this.scrollableState.scroll(dispatcherHolder, composeFunction2, continuation);
        // COROUTINE_SUSPENDED is passed back so the caller's coroutine can resume later; any other
        // result collapses to UnitValue.INSTANCE.
        return obScroll == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? obScroll : UnitValue.INSTANCE;
    }

    @Override
    public boolean isScrollInProgress() {
        return this.scrollableState.isScrollInProgress();
    }

    @Override
    public boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public float scrollBy(float f) {
        return this.scrollableState.scrollBy(f);
    }

    public final int getIndex() {
        return this.index.getIntValue();
    }

    public static final int $stable = 0;
    public static final ScrollTuning tuning = new ScrollTuning(4, 0);
}
