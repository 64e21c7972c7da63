/*
 * Records onSizeChanged as a named inspector property, so inspection tools show the callback
 * attached to this modifier.
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.functions.Function1;

public final class OnSizeChangedInspectorContent extends LambdaBase implements Function1 {
    final Function1 onSizeChanged;

    public OnSizeChangedInspectorContent(Function1 onSizeChanged) {
        super(1);
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeHelper.inspectorProperties((InspectorInfo) obj, "$this$null", "onSizeChanged").set("onSizeChanged", this.onSizeChanged);
        return UnitValue.INSTANCE;
    }
}
