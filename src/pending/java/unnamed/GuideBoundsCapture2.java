/*
 * Layout-coordinates callback that records bounds under the key "btn_feedback" in a shared map,
 * computed from the coordinates by androidx.compose.ui.layout.bridge.dawn.
 */
package unnamed;

import java.util.Map;

public final class GuideBoundsCapture2 extends LambdaBase implements ox0 {
    final Map<String, BoundingBox> guideBounds;

    public GuideBoundsCapture2(Map<String, BoundingBox> map) {
        super(1);
        this.guideBounds = map;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatorState animatorState = (AnimatorState) obj;
        s71.jade(animatorState, "coords");
        Map<String, BoundingBox> map = this.guideBounds;
        // A null map turns recording off; a repeated call overwrites the earlier entry for the
        // key.
        if (map != null) {
            map.put("btn_feedback", androidx.compose.ui.layout.bridge.dawn(animatorState));
        }
        return UnitValue.bridge;
    }
}
