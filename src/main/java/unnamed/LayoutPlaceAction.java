/*
 * Placement block for a layout: it places the captured placeable at offset (0, 0) within the
 * layout scope.
 */
package unnamed;

public final class LayoutPlaceAction
extends LambdaBase implements UnaryFunction {
    final MeasureScope2 placeable;

    public LayoutPlaceAction(MeasureScope2 placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object object) {
        PlacementHelper placementHelper = (PlacementHelper)object;
        // The receiver must be non-null; the place call needs it as the placement scope.
        RuntimeChecks.checkNotNullParameter(placementHelper, "\u0024this\u0024layout");
        PlacementHelper.place(placementHelper, this.placeable, 0, 0);
        return UnitValue.INSTANCE;
    }
}
