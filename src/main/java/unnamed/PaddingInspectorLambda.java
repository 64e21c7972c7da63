/*
 * Fills inspector metadata for a padding modifier: it names the modifier "padding" and records the
 * captured horizontal and vertical values as Dp properties, then returns the unit value.
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;

public final class PaddingInspectorLambda extends LambdaBase implements OneArgFunction {
    final float horizontal;
    final float vertical;

    public PaddingInspectorLambda(float horizontal, float vertical) {
        super(1);
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public final Object invoke(Object obj) {
        InspectorInfo inspectorInfo = (InspectorInfo) obj;
        // The helper gets the receiver label and the name "padding", and returns the property
        // sequence that receives the horizontal entry.
        ValueElementSequence sequence = ComposeHelpers.inspectorProperties(inspectorInfo, "$this$$receiver", "padding");
        sequence.set("horizontal", new DpValue(horizontal));
        inspectorInfo.getProperties().set("vertical", new DpValue(vertical));
        return UnitValue.INSTANCE;
    }
}
