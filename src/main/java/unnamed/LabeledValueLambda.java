/*
 * Holds the arguments of one StatRow call, so the row can be composed again with the same
 * label, value and colour.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabeledValueLambda extends LambdaBase implements ComposeFunction2 {
    final long $color;
    final String $label;
    final int $$changed;
    final String $value;

    public LabeledValueLambda(String label, String value, long color, int changed) {
        super(2);
        this.$label = label;
        this.$value = value;
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. The stored flags, with bit 1 set, go through
        // updateChangedFlags before the call.
        AboutTabKt.StatRow(this.$label, this.$value, this.$color, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
