/*
 * Holds every argument of one FilledIconToggleButton call so that call can run again later with
 * only a new composer. invoke ignores the changed value it receives. Instead it passes the stored
 * changed flags, with the low bit set, through updateChangedFlags, together with the stored
 * defaults mask.
 */
package unnamed;

import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FilledIconToggleButtonContent extends LambdaBase implements Invokable2 {
    final boolean $checked;
    final IconToggleButtonColors $colors;
    final Invokable2 $content;
    final boolean $enabled;
    final InteractionTracker $interactionSource;
    final Invokable1 $onCheckedChange;
    final ModifierChain $modifier;
    final Shape $shape;
    /**
     * Changed and default masks from the original call. Replaying them keeps the same arguments
     * treated as defaulted on every run.
     */
    final int $$changed;
    final int $$default;

    public FilledIconToggleButtonContent(boolean checked, Invokable1 onCheckedChange, ModifierChain modifier, boolean enabled, Shape shape, IconToggleButtonColors colors, InteractionTracker interactionSource, Invokable2 content, int changed, int defaults) {
        super(2);
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$colors = colors;
        this.$interactionSource = interactionSource;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Material3Icons.FilledIconToggleButton(this.$checked, this.$onCheckedChange, this.$modifier, this.$enabled, this.$shape, this.$colors, this.$interactionSource, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
