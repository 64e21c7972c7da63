/*
 * Fills inspector info for a width modifier, recording the name "width" and the stored float
 * wrapped as a Dp so tools can show both.
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WidthInspector extends LambdaBase implements Function1 {
    final float width;

    public WidthInspector(float f) {
        super(1);
        this.width = f;
    }

    @Override
    public final Object invoke(Object obj) {
        InspectorInfo inspectorInfo = (InspectorInfo) obj;
        // A null receiver throws before anything is recorded.
        Intrinsics.checkNotNullParameter(inspectorInfo, "$this$null");
        inspectorInfo.setName("width");
        float f = this.width;
        inspectorInfo.setValue(new Dp(f));
        return UnitValue.INSTANCE;
    }
}
