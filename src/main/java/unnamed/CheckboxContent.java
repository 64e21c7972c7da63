/*
 * Restart lambda that re-runs CheckboxWidgets.Checkbox with the arguments captured from its last
 * call. This lets the checkbox recompose on its own with the same inputs.
 */
package unnamed;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CheckboxContent extends LambdaBase implements TwoArgAction {
    final CheckboxColors $colors;
    final boolean $checked;
    final boolean $enabled;
    final StateListMarker $interactionSource;
    final UiModifier $modifier;
    final OneArgAction $onCheckedChange;
    /**
     * Change and default flags from the original call, kept so that a restart hands the same bit
     * state back to Checkbox.
     */
    final int $$changed;
    final int $$default;

    public CheckboxContent(boolean checked, OneArgAction onCheckedChange, UiModifier modifier, boolean enabled, CheckboxColors checkboxColors, StateListMarker interactionSource, int changed, int defaults) {
        super(2);
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$colors = checkboxColors;
        this.$interactionSource = interactionSource;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitResult.INSTANCE;
    }

    /**
     * The flags come from the stored fields, not from the argument. $$changed with its low bit set
     * goes through updateChangedFlags, and $$default is passed on as stored.
     */
    public final void invoke(Composer composer, int changed) {
        boolean checked = this.$checked;
        OneArgAction onCheckedChange = this.$onCheckedChange;
        UiModifier modifier = this.$modifier;
        boolean enabled = this.$enabled;
        CheckboxColors checkboxColors = this.$colors;
        StateListMarker interactionSource = this.$interactionSource;
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int defaults = this.$$default;
        CheckboxWidgets.Checkbox(checked, onCheckedChange, modifier, enabled, checkboxColors, interactionSource, composer, updatedFlags, defaults);
    }
}
