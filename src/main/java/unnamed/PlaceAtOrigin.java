/*
 * Placement block that places every placeable in the list at (0, 0) in list order, stacking them
 * on top of one another.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PlaceAtOrigin extends Lambda implements Function1 {
    final List<MagnifierState> placeables;

    public PlaceAtOrigin(ArrayList arrayList) {
        super(1);
        this.placeables = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementHelper placementHelper = (PlacementHelper) obj;
        Intrinsics.checkNotNullParameter(placementHelper, "$this$layout");
        // The lastIndex of an empty list is -1, so nothing is placed; otherwise the loop runs from
        // 0 through lastIndex inclusive.
        int lastIndex = ResultUtils.lastIndex(this.placeables);
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                PlacementHelper.place(placementHelper, this.placeables.get(i), 0, 0);
                if (i != lastIndex) {
                    i++;
                } else {
                    break;
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
