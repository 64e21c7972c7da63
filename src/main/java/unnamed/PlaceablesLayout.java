/*
 * Placement block for a layout: for each captured pair it places the first element at the position
 * packed in the second, with z-index 0; a null list places nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceablesLayout extends LambdaBase implements Function1 {
    final List<AuthHeader> $toPlace;

    public PlaceablesLayout(ArrayList arrayList) {
        super(1);
        this.$toPlace = arrayList;
    }

    @Override
    public final Object invoke(Object p1) {
        PlacementHelper layout = (PlacementHelper) p1;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        List<AuthHeader> list = this.$toPlace;
        if (list != null) {
            int size = list.size();
            // The list is walked by index in order, so entries are placed in list order.
            for (int i = 0; i < size; i++) {
                AuthHeader pair = list.get(i);
                MagnifierState magnifierState = (MagnifierState) pair.first();
                TransitionDefaults2 transitionDefaults2 = (TransitionDefaults2) pair.second();
                PlacementHelper.place(magnifierState, transitionDefaults2.packedValue, 0.0f);
            }
        }
        return UnitValue.INSTANCE;
    }
}
