/*
 * Layout placement callback that places the captured measured item at offset 0, 0 in the receiving
 * placement scope, then returns the unit value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class PlaceMeasuredLambda extends LambdaBase implements Function1 {
    final MagnifierState measured$inlined;

    public PlaceMeasuredLambda(MagnifierState magnifierState) {
        super(1);
        this.measured$inlined = magnifierState;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementHelper placementHelper = (PlacementHelper) obj;
        Intrinsics.checkNotNullParameter(placementHelper, "$this$layout");
        PlacementHelper.place(placementHelper, this.measured$inlined, 0, 0);
        return UnitValue.INSTANCE;
    }
}
