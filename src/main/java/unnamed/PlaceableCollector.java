/*
 * Callback that stores each received placeable into the caller's placeables array at index + 1; for
 * example, index 0 fills slot 1, and an index past the array's end throws
 * ArrayIndexOutOfBoundsException.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableCollector extends Lambda implements Function1 {
    final /* synthetic */ int index;
    final /* synthetic */ MagnifierState[] placeables;

    public PlaceableCollector(MagnifierState[] placeableArr, int i) {
        super(1);
        this.placeables = placeableArr;
        this.index = i;
    }

    @Override
    public final Object invoke(Object placeable) {
        MagnifierState place = (MagnifierState) placeable;
        this.placeables[this.index + 1] = place;
        return Unit.INSTANCE;
    }
}
