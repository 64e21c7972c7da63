/*
 * Inspector callback that names the InspectorInfo "offset" and records the captured offset
 * function under the property "offset".
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.functions.Function1;

public final class OffsetInspector extends LambdaBase implements Function1 {

    final Function1 $offset;

    public OffsetInspector(Function1 $offset) {
        super(1);
        this.$offset = $offset;
    }

    @Override
    public final Object invoke(Object it) {
        InspectorInfo $this$$receiver = (InspectorInfo)it;
        ComposeHelpers.inspectable($this$$receiver, "$this$$receiver", "offset").set("offset", this.$offset);
        return UnitValue.INSTANCE;
    }
}
