/*
 * Inspector lambda that records the captured indication and interaction source on the given
 * InspectorInfo. The indication is set on the object returned by InspectorSupport.namedProperties,
 * and the interaction source is set through getProperties on the same InspectorInfo, under the
 * fixed keys indication and interactionSource.
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;

public final class IndicationInspector extends LambdaBase implements OneArgFunction {
    final /* synthetic */ RememberUpdatedProvider $indication$inlined;
    final /* synthetic */ InteractionTracker $interactionSource$inlined;

    public IndicationInspector(RememberUpdatedProvider indication, InteractionTracker interactionSource) {
        super(1);
        this.$indication$inlined = indication;
        this.$interactionSource$inlined = interactionSource;
    }

    @Override
    public final Object invoke(Object obj) {
        InspectorInfo $this$null = (InspectorInfo) obj;
        ComposeHelpers.nameInspector($this$null, "$this$null", "indication").set("indication", this.$indication$inlined);
        $this$null.getProperties().set("interactionSource", this.$interactionSource$inlined);
        return UnitValue.INSTANCE;
    }
}
