/*
 * Records inspector metadata for a padding modifier: it names the element padding, exposes the
 * captured values under paddingValues and returns the unit value.
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.functions.Function1;

public final class PaddingInspector extends LambdaBase implements Function1 {
    final ChatPaddingValues paddingValues;

    public PaddingInspector(ChatPaddingValues values) {
        super(1);
        paddingValues = values;
    }

    @Override
    public final Object invoke(Object inspectorInfo) {
        ComposeHelpers.getInspectorElement((InspectorInfo) inspectorInfo, "$this$$receiver", "padding")
                      .set("paddingValues", paddingValues);
        return UnitValue.INSTANCE;
    }
}
