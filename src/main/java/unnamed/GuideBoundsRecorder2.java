/*
 * Layout callback that records the bounds of one on-screen element in the shared guideBounds map.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class GuideBoundsRecorder2 extends AbstractLambda implements Fn1 {
    final SnapshotStateMap<String, Rect> guideBounds;

    public GuideBoundsRecorder2(SnapshotStateMap snapshotStateMap) {
        super(1);
        this.guideBounds = snapshotStateMap;
    }

    @Override
    public final Object invoke(Object p1) {
        LayoutCoordinates coords = (LayoutCoordinates) p1;
        Checks.checkNotNullParameter(coords, "coords");
        // The key is always "btn_menu", so each new layout overwrites the previous bounds for that
        // entry.
        this.guideBounds.put("btn_menu", LayoutCoordinatesKt.boundsInRoot(coords));
        return UnitValue.INSTANCE;
    }
}
