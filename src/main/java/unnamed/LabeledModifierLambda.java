/*
 * Captures the arguments of one ValueRow call so it can be replayed during recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabeledModifierLambda extends LambdaBase implements ComposeFunction2 {
    final UiModifier $modifier;
    final String $label;
    final int $$changed;
    /**
     * Default-argument bits, passed unchanged to ValueRow.
     */
    final int $$default;
    final String $value;

    public LabeledModifierLambda(String label, String value, UiModifier modifier, int changed, int defaults) {
        super(2);
        this.$label = label;
        this.$value = value;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored. The stored changed flags, with bit 1 set, pass through
        // updateChangedFlags, while $$default is forwarded as given.
        AboutTabKt.ValueRow(this.$label, this.$value, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
