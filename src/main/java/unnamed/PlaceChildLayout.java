/*
 * Layout callback that places the stored placeable at offset 0, 0 within the given PlacementHelper
 * scope, so the child sits at the layout's top-left corner.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class PlaceChildLayout extends LambdaBase implements Function1 {
    final MagnifierState placeable;

    public PlaceChildLayout(MagnifierState magnifierState) {
        super(1);
        this.placeable = magnifierState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        PlacementHelper layout = (PlacementHelper) scope;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        PlacementHelper.place(layout, this.placeable, 0, 0);
        return UnitValue.instance;
    }
}
