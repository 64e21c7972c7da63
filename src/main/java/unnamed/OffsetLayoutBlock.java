/*
 * Placement block that puts a placeable at a negative offset, moving it up and left by half the
 * extra size. It also corrects for any gap between its placed and measured size.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetLayoutBlock extends LambdaBase implements Function1 {
    final MagnifierState $placeable;
    final int $extraSizePx;

    public OffsetLayoutBlock(MagnifierState $placeable, int $extraSizePx) {
        super(1);
        this.$placeable = $placeable;
        this.$extraSizePx = $extraSizePx;
    }

    @Override
    public final Object invoke(Object p0) {
        PlacementHelper $this$layout = (PlacementHelper) p0;
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        int xOffset = -$extraSizePx / 2;
        int yOffset = -$extraSizePx / 2;
        // Example: extra size 10, width 110 and measured width 100 give x = -5 - 5 = -10. Integer
        // division truncates, so an extra size of 5 moves it by only 2.
        PlacementHelper.placeWithDefaults($this$layout, $placeable, xOffset - (($placeable.width - $placeable.measuredWidth()) / 2), yOffset - (($placeable.height - $placeable.measuredHeight()) / 2), null, 12);
        return UnitValue.INSTANCE;
    }
}
