/*
 * Layout callback that stores a value derived from the coordinates it receives under the key
 * input_field in a shared map.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

import java.util.Map;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GuideBoundsCollector extends Lambda implements Function1 {
    final Map<String, Rect> guideBounds;

    public GuideBoundsCollector(Map<String, Rect> guideBounds) {
        super(1);
        this.guideBounds = guideBounds;
    }

    @Override
    public final Object invoke(Object object) {
        LayoutCoordinates coordinates = (LayoutCoordinates) object;
        Intrinsics.checkNotNullParameter(coordinates, "coords");
        Map<String, Rect> map = this.guideBounds;
        // A null map makes the callback do nothing, and each call overwrites the previous entry
        // for that key.
        if (map != null) {
            map.put("input_field", LayoutCoordinatesKt.boundsInRoot(coordinates));
        }
        return Unit.INSTANCE;
    }
}
