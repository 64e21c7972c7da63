/*
 * Layout-scope callback that ignores its scope and places the captured placeable at 0, 0
 * with z 0.0f (PlacementHelper.place).
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableLayoutAction extends Lambda implements Function1 {
    final MagnifierState $placeable;

    public PlaceableLayoutAction(MagnifierState placeable) {
        super(1);
        this.$placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementHelper.place(this.$placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
