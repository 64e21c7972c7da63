/*
 * Supplies inspector metadata for a height-range modifier. When invoked with an InspectorInfo, it
 * records the name "heightIn" and stores the captured min and max bounds as properties, then
 * returns the unit value.
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;

public final class HeightInInspector extends LambdaBase implements UnaryFunction {
    final float min;
    final float max;

    public HeightInInspector(float min, float max) {
        super(1);
        this.min = min;
        this.max = max;
    }

    @Override
    public final Object invoke(Object obj) {
        InspectorInfo info = (InspectorInfo) obj;
        ValueElementSequence sequence = ComposeHelpers.nameInspector(info, "$this$null", "heightIn");
        float minHeight = this.min;
        // Both bounds are wrapped in DpValue, so they are recorded as Dp values rather than raw
        // floats.
        sequence.set("min", new DpValue(minHeight));
        ValueElementSequence properties = info.getProperties();
        float maxHeight = this.max;
        properties.set("max", new DpValue(maxHeight));
        return UnitValue.INSTANCE;
    }
}
