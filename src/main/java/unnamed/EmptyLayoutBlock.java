/*
 * Shared, stateless layout block that checks its placement receiver is not null, places nothing,
 * and returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyLayoutBlock extends Lambda implements Function1 {
    public static final EmptyLayoutBlock INSTANCE = new EmptyLayoutBlock();

    public EmptyLayoutBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementHelper placementHelper = (PlacementHelper) obj;
        Intrinsics.checkNotNullParameter(placementHelper, "$this$layout");
        return UnitValue.INSTANCE;
    }
}
