/*
 * Layout callback that stores the bounds of "btn_market", derived from the new coordinates, into a
 * shared snapshot map, replacing any earlier entry for that key.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class GuideBoundsTracker extends LambdaBase implements Function1 {
    final SnapshotStateMap<String, Rect> $guideBounds;

    public GuideBoundsTracker(SnapshotStateMap snapshotStateMap) {
        super(1);
        this.$guideBounds = snapshotStateMap;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates coords = (LayoutCoordinates) obj;
        Intrinsics.checkNotNullParameter(coords, "coords");
        // The map is snapshot state, so composables reading this entry recompose when the stored
        // bounds change.
        this.$guideBounds.put("btn_market", LayoutCoordinatesKt.boundsInRoot(coords));
        return UnitValue.INSTANCE;
    }
}
