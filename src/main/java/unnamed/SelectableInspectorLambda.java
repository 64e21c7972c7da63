/*
 * Fills an InspectorInfo for a selectable modifier. It names the entry "selectable" and records
 * the captured selected flag, interaction source, indication, enabled flag, role and click handler
 * as named properties. Because all values are captured at construction, the inspector shows the
 * arguments the modifier was created with.
 */
package unnamed;

import androidx.compose.ui.semantics.Role;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;

public final class SelectableInspectorLambda extends ArityLambda implements Fn1 {
    final /* synthetic */ boolean $selected$inlined;
    final /* synthetic */ InteractionHandle $interactionSource$inlined;
    final /* synthetic */ IndicationHandle $indication$inlined;
    final /* synthetic */ boolean $enabled$inlined;
    final /* synthetic */ Role $role$inlined;
    final /* synthetic */ Fn0 $onClick$inlined;

    public SelectableInspectorLambda(boolean z, InteractionHandle interactionSource, IndicationHandle indication, boolean z2, Role role, Fn0 onClick) {
        super(1);
        this.$selected$inlined = z;
        this.$interactionSource$inlined = interactionSource;
        this.$indication$inlined = indication;
        this.$enabled$inlined = z2;
        this.$role$inlined = role;
        this.$onClick$inlined = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        InspectorInfo inspectorInfo2 = (InspectorInfo) obj;
        ValueElementSequence properties = ComposeHelper.inspectorProperties(inspectorInfo2, "$this$null", "selectable");
        // The interactionSource entry is added through the value returned by putBoolean, right
        // after selected.
        ComposeHelper.putBoolean(this.$selected$inlined, properties, "selected", inspectorInfo2).set("interactionSource", this.$interactionSource$inlined);
        // The remaining entries go through getProperties() on the same info. All six therefore
        // land in one sequence in a fixed order: selected, interactionSource, indication, enabled,
        // role, onClick.
        inspectorInfo2.getProperties().set("indication", this.$indication$inlined);
        ComposeHelper.putBoolean(this.$enabled$inlined, inspectorInfo2.getProperties(), "enabled", inspectorInfo2).set("role", this.$role$inlined);
        inspectorInfo2.getProperties().set("onClick", this.$onClick$inlined);
        return UnitResult.INSTANCE;
    }
}
