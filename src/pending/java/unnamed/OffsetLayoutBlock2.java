/*
 * Placement block run inside a layout: it places the single measured placeable at offsets taken
 * from the owning PaddingMeasurePolicy's startPadding and endPadding, each converted through the
 * measure scope's jewel.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class OffsetLayoutBlock2 extends LambdaBase implements Function1 {
    final PaddingMeasurePolicy this$0;
    final MagnifierState $placeable;
    final MeasureScope $this_measure;

    public OffsetLayoutBlock2(final PaddingMeasurePolicy this$0, final MagnifierState $placeable, final MeasureScope $this_measure) {
        super(1);
        this.this$0 = this$0;
        this.$placeable = $placeable;
        this.$this_measure = $this_measure;
    }

    @Override
    public final Object invoke(final Object o) {
        final PlacementHelper layout = (PlacementHelper)o;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        final PaddingMeasurePolicy policy = this.this$0;
        // reverseLayout chooses the call: placeWithLayer on the layout receiver when it is set,
        // otherwise placeAt with a third float argument of 0. Both calls use the same two offsets.
        if (policy.reverseLayout) {
            PlacementHelper.placeWithLayer(layout, this.$placeable, this.$this_measure.jewel(policy.startPadding), this.$this_measure.jewel(this.this$0.endPadding));
        }
        else {
            PlacementHelper.placeAt(this.$placeable, this.$this_measure.jewel(policy.startPadding), this.$this_measure.jewel(this.this$0.endPadding), 0.0F);
        }
        return UnitValue.instance;
    }
}
