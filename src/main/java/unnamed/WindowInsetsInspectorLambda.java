/*
 * Inspector lambda for windowInsetsPadding: it records the captured WindowInsets under the insets
 * property on the given InspectorInfo and returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.functions.Function1;

public final class WindowInsetsInspectorLambda extends LambdaBase implements Function1 {
    final WindowInsets insets;

    public WindowInsetsInspectorLambda(WindowInsets windowInsets) {
        super(1);
        this.insets = windowInsets;
    }

    @Override
    public final Object invoke(Object p1) {
        ComposeHelpers.inspectorProperties((InspectorInfo) p1, "$this$null", "windowInsetsPadding").set("insets", insets);
        return UnitValue.INSTANCE;
    }

}
