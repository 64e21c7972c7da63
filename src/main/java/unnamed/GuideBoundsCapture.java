/*
 * Callback that records the send button's bounds under the key btn_send in a caller-supplied map
 * each time it receives layout coordinates.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class GuideBoundsCapture extends LambdaBase implements Function1 {
    final Map<String, Rect> $guideBounds;

    public GuideBoundsCapture(Map<String, Rect> map) {
        super(1);
        this.$guideBounds = map;
    }

    @Override
    public final Object invoke(Object arg1) {
        LayoutCoordinates animatorState = (LayoutCoordinates) arg1;
        Intrinsics.checkNotNull(animatorState, "coords");
        Map<String, Rect> map = this.$guideBounds;
        // A null map turns the callback into a no-op, and each later call overwrites the previous
        // entry.
        if (map != null) {
            map.put("btn_send", LayoutCoordinatesKt.boundsInRoot(animatorState));
        }
        return UnitValue.INSTANCE;
    }
}
