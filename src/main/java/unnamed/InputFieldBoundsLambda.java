/*
 * Writes the laid-out bounds of the input field into a caller-owned map under the key
 * "input_field" each time it receives that field's layout coordinates.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

// [Lambda] input_field bounds 上报
public final class InputFieldBoundsLambda extends LambdaBase implements Function1 {
    final /* synthetic */ Map<String, Rect> $guideBounds;

    public InputFieldBoundsLambda(Map<String, Rect> map) {
        super(1);
        this.$guideBounds = map;
    }

    @Override
    public Object invoke(Object obj) {
        LayoutCoordinates coords = (LayoutCoordinates) obj;
        Intrinsics.checkNotNullParameter(coords, "coords");
        Map<String, Rect> map = this.$guideBounds;
        // A null map means nothing is recorded. Repeated calls overwrite the same key, so the map
        // keeps only the latest bounds.
        if (map != null) {
            map.put("input_field", LayoutCoordinatesKt.boundsInRoot(coords));
        }
        return UnitValue.VALUE;
    }
}
