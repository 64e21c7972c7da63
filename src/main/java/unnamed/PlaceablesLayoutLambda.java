/*
 * Layout callback that places every captured item at offset (0, 0) with a z-index of 0, going
 * through the list in order by index. All items therefore share the same origin, and none is
 * offset from another.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlaceablesLayoutLambda extends LambdaBase implements SingleArgFunction {

    final List<MagnifierState> placeables;

    public PlaceablesLayoutLambda(ArrayList list) {
        super(1);
        this.placeables = list;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementHelper layout = (PlacementHelper) obj;
        NullChecks.checkParameter(layout, "$this$layout");
        List<MagnifierState> list = this.placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            PlacementHelper.place(list.get(i), 0, 0, 0.0f);
        }
        return UnitValue.INSTANCE;
    }
}
