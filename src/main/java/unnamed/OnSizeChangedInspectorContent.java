/*
 * Records onSizeChanged as a named inspector property, so inspection tools show the callback
 * attached to this modifier.
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;

public final class OnSizeChangedInspectorContent extends LambdaBase implements ox0 {
    final ox0 onSizeChanged;

    public OnSizeChangedInspectorContent(ox0 onSizeChanged) {
        super(1);
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeHelper.inspectorProperties((InspectorInfo) obj, "$this$null", "onSizeChanged").set("onSizeChanged", this.onSizeChanged);
        return UnitValue.INSTANCE;
    }
}
