/*
 * Placement block for a layout that puts a single measured child at an offset equal to the node's
 * left and top padding. Both values are converted to whole pixels through the captured measure
 * scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasureScope;

public final class PlaceableLayoutBlock extends LambdaBase implements Function1 {
    final MagnifierState placeable;
    final MeasureScope measureScope;
    final PaddingLayoutNode paddingNode;

    public PlaceableLayoutBlock(MagnifierState placeable, MeasureScope measureScope, PaddingLayoutNode paddingNode) {
        super(1);
        this.placeable = placeable;
        this.measureScope = measureScope;
        this.paddingNode = paddingNode;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((PlacementHelper) obj, "$this$layout");
        MagnifierState placeable = this.placeable;
        MeasureScope scope = this.measureScope;
        // Left padding is resolved against the current layout direction, so start or end padding
        // lands on the correct side in right-to-left layouts. Top padding needs no direction.
        PlacementHelper.place(placeable, scope.roundToPx(this.paddingNode.paddingValues.calculateLeftPadding(scope.getLayoutDirection())), this.measureScope.roundToPx(this.paddingNode.paddingValues.calculateTopPadding()), 0.0F);
        return UnitValue.INSTANCE;
    }
}
