/*
 * Layout placement block that puts every captured item at the origin with zIndex 0, in list order.
 * No offsets are computed, so all items share the same top-left corner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceableLayout extends LambdaBase implements Function1 {

    final List<MagnifierState> placeables;

    public PlaceableLayout(ArrayList placeables) {
        super(1);
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object o0) {
        // The placement scope must be non-null; its value is not used otherwise, since placement
        // goes through the static PlacementHelper.place.
        Intrinsics.checkNotNullParameter((PlacementHelper) o0, "$this$layout");
        List<MagnifierState> list = placeables;
        // The size is read once before the loop, so the list must not change length while items
        // are placed.
        int size = list.size();

        for (int i = 0; i < size; ++i) {
            PlacementHelper.place(list.get(i),
                    /* x= */0,
                    /* y= */0,
                    /* zIndex= */0.0f);
        }

        return UnitValue.INSTANCE;
    }
}
