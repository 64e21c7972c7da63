/*
 * Layout-coordinates callback that records bounds under the key "btn_feedback" in a shared map,
 * computed from the coordinates by LayoutCoordinatesKt.boundsInRoot.
 */
package unnamed;

import java.util.Map;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class GuideBoundsCapture2 extends LambdaBase implements Function1 {
    final Map<String, Rect> guideBounds;

    public GuideBoundsCapture2(Map<String, Rect> map) {
        super(1);
        this.guideBounds = map;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates animatorState = (LayoutCoordinates) obj;
        Intrinsics.checkNotNullParameter(animatorState, "coords");
        Map<String, Rect> map = this.guideBounds;
        // A null map turns recording off; a repeated call overwrites the earlier entry for the
        // key.
        if (map != null) {
            map.put("btn_feedback", LayoutCoordinatesKt.boundsInRoot(animatorState));
        }
        return UnitValue.bridge;
    }
}
