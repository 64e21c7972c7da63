/*
 * Placement block that runs inside layout. It evaluates the offset modifier's offset function
 * against the measure scope and places the single placeable at that point. When rtlAware is set
 * the placement follows the layout direction; otherwise it uses absolute coordinates.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class MeasureLayoutLambda extends Lambda implements Function1 {
    final OffsetModifier offsetModifier;
    final db2 measureScope;
    final MagnifierState placeable;

    public MeasureLayoutLambda(OffsetModifier offsetModifier, db2 measureScope, MagnifierState placeable) {
        super(1);
        this.offsetModifier = offsetModifier;
        this.measureScope = measureScope;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementHelper layout = (PlacementHelper) obj;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        // The offset is packed into one long: x comes from the upper 32 bits, and
        // TransitionDefaults2.getY extracts y.
        long offset = ((TransitionDefaults2) this.offsetModifier.offset.invoke(this.measureScope)).packedValue;
        OffsetModifier offsetModifier = this.offsetModifier;
        MagnifierState placeable = this.placeable;
        if (offsetModifier.rtlAware) {
            // placeRelative mirrors x in a right-to-left layout: an offset of (5, 7) places the
            // child 5 pixels in from the start edge and 7 pixels down.
            PlacementHelper.placeRelative(layout, placeable, (int) (offset >> 32), TransitionDefaults2.getY(offset));
        } else {
            // placeWithLayer keeps x measured from the left edge whatever the layout direction.
            PlacementHelper.placeWithLayer(layout, placeable, (int) (offset >> 32), TransitionDefaults2.getY(offset), null, 12);
        }
        return UnitValue.INSTANCE;
    }
}
