/*
 * Wraps another yh3 and forwards grain, candle and dawn to it unchanged. It answers bridge and
 * frost from two derived states built over the given h15. Because derivedStateOf caches its value
 * and recomputes only when the snapshot state read inside changes, repeated calls are cheap.
 * Readers are notified only when a boolean actually flips.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DerivedStateWrapper implements yh3 {
    public final yh3 delegate;
    public final State canScrollForwardState;
    public final State canScrollBackwardState;

    public DerivedStateWrapper(yh3 delegate, h15 state) {
        this.delegate = delegate;
        this.canScrollForwardState = SnapshotStateKt.derivedStateOf(new d15(state));
        this.canScrollBackwardState = SnapshotStateKt.derivedStateOf(new c15(state));
    }

    public final boolean bridge() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    public final Object candle(kn2 priority, Function2 block, Continuation continuation) {
        return this.delegate.candle(priority, block, continuation);
    }

    public final boolean dawn() {
        return this.delegate.dawn();
    }

    public final boolean frost() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    public final float grain(float f) {
        return this.delegate.grain(f);
    }
}
