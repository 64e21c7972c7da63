/*
 * Inspector lambda for windowInsetsPadding: it records the captured SizeMeasurer under the insets
 * property on the given InspectorInfo and returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.functions.Function1;

public final class WindowInsetsInspectorLambda extends LambdaBase implements Function1 {
    final SizeMeasurer insets;

    public WindowInsetsInspectorLambda(SizeMeasurer windowInsets) {
        super(1);
        this.insets = windowInsets;
    }

    @Override
    public final Object invoke(Object p1) {
        ComposeHelpers.inspectorProperties((InspectorInfo) p1, "$this$null", "windowInsetsPadding").set("insets", insets);
        return UnitValue.INSTANCE;
    }

}
