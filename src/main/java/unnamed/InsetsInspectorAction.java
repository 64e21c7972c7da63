/*
 * Inspector callback that records the name "InsetsPaddingModifier" and an "insets" property
 * holding the captured value into the InspectorInfo it is given.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.platform.InspectorInfo;

public final class InsetsInspectorAction extends LambdaBase implements SingleArgFunction {
    final WindowInsets $insets$inlined;

    public InsetsInspectorAction(WindowInsets insets) {
        super(1);
        this.$insets$inlined = insets;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an InspectorInfo, or the cast fails.
        ComposeHelpers.inspectorProperties((InspectorInfo) obj, "$this$null", "InsetsPaddingModifier").set("insets", this.$insets$inlined);
        return UnitValue.INSTANCE;
    }
}
