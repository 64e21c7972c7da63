/*
 * Places a captured child during layout at a position formed by adding two packed offsets
 * component by component.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceChildAtOffset extends LambdaBase implements Function1 {

    final MagnifierState placeable;

    final long offset;

    /**
     * Packed like offset; it is added to offset before placing.
     */
    final long offsetDelta;

    public PlaceChildAtOffset(MagnifierState placeable, long offset, long offsetDelta) {
        super(1);
        this.placeable = placeable;
        this.offset = offset;
        this.offsetDelta = offsetDelta;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((PlacementHelper) obj, "$this$layout");
        MagnifierState magnifierState = this.placeable;
        long j = this.offset;
        int i = TransitionDefaults2.direction;
        // The high 32 bits of a packed offset hold x.
        PlacementHelper.place(magnifierState, ((int) (this.offsetDelta >> 32)) + ((int) (j >> 32)), TransitionDefaults2.unpackOffset(this.offsetDelta) + TransitionDefaults2.unpackOffset(j), 0.0f);
        return UnitValue.INSTANCE;
    }
}
