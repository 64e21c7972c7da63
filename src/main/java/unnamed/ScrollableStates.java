/*
 * Builds a scrollable state that is kept across recompositions and always calls the latest delta
 * callback. The outer replaceable group wraps the whole call. An inner group holds the remembered
 * instance; both must be ended in reverse order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScrollableStates {
    public static final SuspendableWorker rememberScrollableState(Function1 consumeScrollDelta, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(consumeScrollDelta, "consumeScrollDelta");
        composer.startReplaceableGroup(-180460798);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-180460798, i, -1, "androidx.compose.foundation.gestures.rememberScrollableState (ScrollableState.kt:143)");
        }
        // Wrapping the callback in updated state lets the remembered object read the newest lambda
        // without being rebuilt when the caller passes a new one.
        State scrollableState = SnapshotStateKt.rememberUpdatedState(consumeScrollDelta, composer, i & 0xe);
        composer.startReplaceableGroup(-492369756);
        Object it = composer.rememberedValue();
        // The instance is created only on the first composition of this group; later passes reuse
        // the stored one.
        if (it == Composer.Companion.getEmpty()) {
            FloatStateLambda deltaLambda = new FloatStateLambda(scrollableState);
            gd0 defaultState = new gd0(deltaLambda);
            composer.updateRememberedValue(defaultState);
            it = defaultState;
        }
        composer.endReplaceableGroup();
        SuspendableWorker result = (SuspendableWorker) it;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return result;
    }
}
