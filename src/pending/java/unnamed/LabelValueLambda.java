/*
 * Holds the arguments of the label/value row so the recompose scope can run it again. invoke
 * ignores its int argument and calls labelValueRow with the same label, value, modifier and
 * default mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Restarts the label/value row composable with its captured arguments.
public final class LabelValueLambda extends LambdaBase implements ComposeFunction2 {
    final String $label;
    final String $value;
    final UiModifier $modifier;
    final int $$changed;
    final int $$default;

    public LabelValueLambda(String str, String str2, UiModifier modifier, int i, int i2) {
        super(2);
        this.$label = str;
        this.$value = str2;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 of the stored changed flags forces the restarted call to recompose instead
        // of skipping.
        RichContentComposables.labelValueRow(this.$label, this.$value, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
