/*
 * Placement callback that puts one captured placeable at offset zero, zero of its layout, placed
 * relative to the layout direction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceableLayoutLambda extends LambdaBase implements Function1 {
    final Placeable $placeable;

    public PlaceableLayoutLambda(Placeable placeable) {
        super(1);
        this.$placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementHelper placementHelper = (PlacementHelper) obj;
        Intrinsics.checkNotNullParameter(placementHelper, "$this$layout");
        PlacementHelper.placeRelative(placementHelper, this.$placeable, 0, 0);
        return UnitValue.INSTANCE;
    }
}
