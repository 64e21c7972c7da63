/*
 * Layout callback that records where the attach button sits by storing bounds derived from its
 * coordinates in a shared map.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class AttachButtonBoundsLambda extends LambdaBase implements Function1 {
    final Map<String, Rect> $guideBounds;

    public AttachButtonBoundsLambda(Map<String, Rect> map) {
        super(1);
        this.$guideBounds = map;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates animatorState = (LayoutCoordinates) obj;
        Intrinsics.checkNotNullParameter(animatorState, "coords");
        Map<String, Rect> map = this.$guideBounds;
        // A null map records nothing; otherwise the "btn_attach" entry is overwritten on every
        // call.
        if (map != null) {
            map.put("btn_attach", LayoutCoordinatesKt.boundsInRoot(animatorState));
        }
        return UnitValue.INSTANCE;
    }
}
