/*
 * Layout callback that converts the reported coordinates into bounds and stores them in a shared
 * snapshot map under the btn_search key.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class SearchButtonBoundsUpdater extends LambdaBase implements Function1 {
    final SnapshotStateMap<String, Rect> $guideBounds;

    public SearchButtonBoundsUpdater(SnapshotStateMap snapshotStateMap) {
        super(1);
        this.$guideBounds = snapshotStateMap;
    }

    @Override
    public final Object invoke(Object value) {
        LayoutCoordinates coordinates = (LayoutCoordinates) value;
        Intrinsics.checkNotNullParameter(coordinates, "coords");
        // The put replaces any earlier bounds under this key, and because the map is snapshot
        // state, composables reading it recompose with the new value.
        this.$guideBounds.put("btn_search", LayoutCoordinatesKt.boundsInRoot(coordinates));
        return UnitValue.INSTANCE;
    }
}
