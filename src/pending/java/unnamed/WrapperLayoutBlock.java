/*
 * Places one measured child inside a wrapper box. The free width and height left over by the child
 * go to the wrapper's yield function, together with the layout direction. The bridge of the result
 * becomes the child's position.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Intrinsics;

public final class WrapperLayoutBlock extends LambdaBase implements Function1 {
    final Placeable $placeable;
    final MeasureScope $this_measure;
    final int $wrapperHeight;
    final int $wrapperWidth;
    final WrapperLayout this$0;

    public WrapperLayoutBlock(WrapperLayout layout, int wrapperWidth, Placeable placeable, int wrapperHeight, MeasureScope measureScope) {
        super(1);
        this.this$0 = layout;
        this.$wrapperWidth = wrapperWidth;
        this.$placeable = placeable;
        this.$wrapperHeight = wrapperHeight;
        this.$this_measure = measureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementHelper layout = (PlacementHelper) obj;
        // Checks the receiver is not null before it is used for placement.
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        // Position comes from the free space left around the placeable
        long bridge = ((TransitionDefaults2) this.this$0.yield.invoke(new PackedIntSize(DefaultIcons.ember(this.$wrapperWidth - this.$placeable.jade, this.$wrapperHeight - this.$placeable.knot)), this.$this_measure.getLayoutDirection())).bridge;
        // The child is placed at that packed position with a float argument of zero.
        PlacementHelper.dawn(this.$placeable, bridge, 0.0f);
        return UnitValue.bridge;
    }
}
