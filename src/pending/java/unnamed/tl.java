/*
 * A pointer-input node taking its enabled flag, interaction source, click action and interaction
 * data from the caller. On each pointer-input pass it computes the centre of the node's packed
 * size and stores it in CenterStore.lastCenter. It then hands the gesture handling to
 * SessionHelpers.runPointerInput.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public final class tl extends maple {
    public tl(boolean enabled, StateListMarker interactionSource, NoArgAction onClick, grain interactionData) {
        super(enabled, interactionSource, onClick, interactionData);
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(interactionData, "interactionData");
    }

    @Override
    public final Object applyPointerInput(AppExtension appExtension, Continuation continuation) {
        // The upper 32 bits of packedSize are read as the width; a width of 200 gives a centre x
        // of 100.
        long size = ((PointerInputNode) appExtension).packedSize;
        // Centre of the node's size, stored as an offset for press handling.
        long center = ih1.dawn((int) (size >> 32) / 2, y61.candle(size) / 2);
        CenterStore.lastCenter = q61.candle((int) (center >> 32), PackedPoints.getY(center));
        Object runPointerInput = SessionHelpers.runPointerInput(appExtension, new YieldGuardCoroutine(this, null), new Intrinsics2(this), continuation);
        // A suspended result is passed back unchanged so the caller suspends; any other result is
        // replaced by the unit value.
        return runPointerInput == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? runPointerInput : UnitValue.INSTANCE;
    }
}
