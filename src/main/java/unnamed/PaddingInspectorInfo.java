/*
 * Fills inspector info for a padding modifier: names it padding and records start, top, end and
 * bottom, each wrapped as a DpValue.
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;

import kotlin.jvm.functions.Function1;

public final class PaddingInspectorInfo extends LambdaBase implements Function1 {
    final float start;
    final float top;
    final float end;
    final float bottom;

    public PaddingInspectorInfo(float f, float f2, float f3, float f4) {
        super(1);
        this.start = f;
        this.top = f2;
        this.end = f3;
        this.bottom = f4;
    }

    @Override
    public final Object invoke(Object obj) {
        InspectorInfo inspectorInfo = (InspectorInfo) obj;
        // The start value is set on the result of beginInspection, while the other three go
        // through getProperties.
        ComposeHelpers.beginInspection(inspectorInfo, "$this$$receiver", "padding").set("start", new DpValue(this.start));
        inspectorInfo.getProperties().set("top", new DpValue(this.top));
        inspectorInfo.getProperties().set("end", new DpValue(this.end));
        inspectorInfo.getProperties().set("bottom", new DpValue(this.bottom));
        return UnitValue.INSTANCE;
    }
}
