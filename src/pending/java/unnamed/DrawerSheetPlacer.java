/*
 * A placement block for a drawer layout. The sheet sits at the drawer's current offset and the
 * content sits right after it, both at y 0.
 */
package unnamed;

public final class DrawerSheetPlacer extends LambdaBase implements OneArgAction {
    final MagnifierState $contentPlaceable;
    final MagnifierState $sheetPlaceable;
    final DrawerPanelState $drawerState;

    public DrawerSheetPlacer(MagnifierState contentPlaceable, MagnifierState sheetPlaceable, DrawerPanelState drawerState) {
        super(1);
        this.$contentPlaceable = contentPlaceable;
        this.$sheetPlaceable = sheetPlaceable;
        this.$drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementHelper layout = (PlacementHelper) obj;
        NullChecks.checkNotNullParameter(layout, "$this$layout");
        // The offset is read on every placement, so content follows the sheet as it moves.
        // Example: sheet width 300 and offset -120 put the sheet at x -120 and the content at x
        // 180.
        PlacementHelper.place(layout, this.$contentPlaceable, this.$sheetPlaceable.width + AuthenticatorUtil.toPixels(((Number) this.$drawerState.state.offset.getValue()).floatValue()), 0);
        PlacementHelper.place(layout, this.$sheetPlaceable, AuthenticatorUtil.toPixels(((Number) this.$drawerState.state.offset.getValue()).floatValue()), 0);
        return UnitValue.INSTANCE;
    }
}
