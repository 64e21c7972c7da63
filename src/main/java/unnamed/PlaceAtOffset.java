/*
 * Layout lambda: when invoked with the measure scope, it places the captured placeable at the
 * captured left and top offsets, passing 0.0f as the last argument, and returns the unit value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class PlaceAtOffset extends LambdaBase implements Function1 {
    final /* synthetic */ MagnifierState $placeable;
    final /* synthetic */ int $left;
    final /* synthetic */ int $top;

    public PlaceAtOffset(int left, int top, MagnifierState placeable) {
        super(1);
        this.$placeable = placeable;
        this.$left = left;
        this.$top = top;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementHelper layout = (PlacementHelper) obj;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        PlacementHelper.place(this.$placeable, this.$left, this.$top, 0.0f);
        return UnitValue.INSTANCE;
    }
}
