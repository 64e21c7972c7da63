/*
 * Layout callback that records the quick-pull zone's bounds. It builds a Rect from the
 * layout coordinates with a bridge call and stores it under "quick_pull_zone" in the shared
 * snapshot map. Each call replaces the previous entry.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class QuickPullBoundsCapture extends LambdaBase implements Func1 {

    final SnapshotStateMap<String, Rect> guideBounds;

    public QuickPullBoundsCapture(SnapshotStateMap<String, Rect> guideBounds) {
        super(1);
        this.guideBounds = guideBounds;
    }

    @Override
    public final Object invoke(Object p1) {
        LayoutCoordinates coords = (LayoutCoordinates) p1;
        Checks.checkNotNullParameter(coords, "coords");
        this.guideBounds.put("quick_pull_zone", LayoutCoordinatesKt.boundsInRoot(coords));
        return UnitValue.INSTANCE;
    }
}
