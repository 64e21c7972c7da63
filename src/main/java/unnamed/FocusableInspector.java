/*
 * Inspector callback that names the modifier focusableInNonTouchMode and records its enabled flag
 * and interactionSource as inspectable properties.
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;
import kotlin.jvm.functions.Function1;

public final class FocusableInspector extends LambdaBase implements Function1 {

    final boolean $enabled;

    final StateListMarker $interactionSource;

    public FocusableInspector(boolean $enabled, StateListMarker $interactionSource) {
        super(1);
        this.$enabled = $enabled;
        this.$interactionSource = $interactionSource;
    }

    @Override
    public final Object invoke(Object it) {
        InspectorInfo $this$inspectable = (InspectorInfo)it;
        ValueElementSequence sequence = ComposeHelpers.inspectable($this$inspectable, "$this$inspectable", "focusableInNonTouchMode");
        // The object returned by setBooleanProperty is the one that receives the interactionSource
        // entry, so both properties are added in this single chain.
        ComposeHelpers.setBooleanProperty(this.$enabled, sequence, "enabled", $this$inspectable).set("interactionSource", this.$interactionSource);
        return UnitValue.INSTANCE;
    }
}
