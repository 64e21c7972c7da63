/*
 * Fills the Compose inspector entry for a "shadow" modifier. It reports elevation as a Dp, the
 * shape, the clip flag, and the ambient and spot colors wrapped as Color2. All values are captured
 * at construction and never change.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;
import kotlin.jvm.functions.Function1;

public final class ShadowInspectorInfo extends LambdaBase implements Function1 {
    final float elevation;
    final Shape shape;
    final boolean clip;
    final long ambientColor;
    final long spotColor;

    public ShadowInspectorInfo(float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        super(1);
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        InspectorInfo inspectorInfo = (InspectorInfo) obj;
        // Names the inspector entry "shadow" and returns the property sequence that the elevation
        // is written into.
        ValueElementSequence properties = ComposeHelpers.inspectorFor(inspectorInfo, "$this$null", "shadow");
        Dp dp = new Dp(this.elevation);
        properties.set("elevation", dp);
        inspectorInfo.getProperties().set("shape", this.shape);
        // Records the clip flag and returns the sequence that receives the ambient color on the
        // next line.
        ValueElementSequence valueElementSequence = ComposeHelpers.setFlag(this.clip, inspectorInfo.getProperties(), "clip", inspectorInfo);
        Color2 ambient = new Color2(this.ambientColor);
        valueElementSequence.set("ambientColor", ambient);
        Color2 spot = new Color2(this.spotColor);
        inspectorInfo.getProperties().set("spotColor", spot);
        return UnitValue.INSTANCE;
    }
}
