/*
 * Two-argument lambda that takes a size and a layout direction and returns the alignment offset,
 * wrapped in TransitionDefaults2.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

public final class AlignedOffsetLambda extends LambdaBase implements ComposeFunction2 {
    final Alignment align;

    public AlignedOffsetLambda(Alignment alignment) {
        super(2);
        this.align = alignment;
    }

    @Override
    public final Object invoke(Object sizeArg, Object directionArg) {
        long size = ((y61) sizeArg).bridge;
        LayoutDirection layoutDirection = (LayoutDirection) directionArg;
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // The offset comes from BoxSpec.bridge with 0L as its first argument. The captured
        // alignment is cast to BoxSpec, so any other Alignment implementation throws
        // ClassCastException.
        return new TransitionDefaults2(((BoxSpec) this.align).bridge(0L, size, layoutDirection));
    }
}
