/*
 * Callback taking LayoutCoordinates: it converts them through boundsInRoot and stores the result
 * under the key btn_drawer in the shared snapshot map, replacing any earlier entry for that key.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class DrawerButtonBoundsCapture extends LambdaBase implements Func1, OneArgFunction {
    final SnapshotStateMap<String, Rect> $guideBounds;

    public DrawerButtonBoundsCapture(SnapshotStateMap guideBounds) {
        super(1);
        $guideBounds = guideBounds;
    }

    @Override
    public final Object invoke(Object value) {
        LayoutCoordinates coords = (LayoutCoordinates) value;
        Checks.checkNotNullParameter(coords, "coords");
        $guideBounds.put("btn_drawer", LayoutCoordinatesKt.boundsInRoot(coords));
        return UnitValue.INSTANCE;
    }
}
