/*
 * Layout callback that records the chat area's bounds under the key chat_area in a shared snapshot
 * map, so readers of that map recompose with the new bounds.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import kotlin.jvm.functions.Function1;

public final class ChatAreaBoundsCapture extends LambdaBase implements Function1 {
    final SnapshotStateMap<String, Rect> guideBounds;

    public ChatAreaBoundsCapture(SnapshotStateMap snapshotStateMap) {
        super(1);
        this.guideBounds = snapshotStateMap;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates coords = (LayoutCoordinates) obj;
        Intrinsics.checkNotNullParameter(coords, "coords");
        SnapshotStateMap<String, Rect> snapshotStateMap = this.guideBounds;
        String key = "chat_area";
        Rect value = LayoutCoordinatesKt.boundsInRoot(coords);
        // put replaces any earlier entry, so the map keeps only the latest bounds for this key.
        snapshotStateMap.put(key, value);
        return UnitValue.INSTANCE;
    }
}
