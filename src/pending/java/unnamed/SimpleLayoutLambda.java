/*
 * Wraps one SimpleLayoutKt.SimpleLayout call as a two-argument function, so a caller holding a
 * Composer can repeat the call with the modifier, content and flag words captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SimpleLayoutLambda extends LambdaBase implements ComposeFunction2 {
    final ComposeFunction2 content;
    final int defaultBits;
    final WidgetModifier modifier;
    final int changed;

    public SimpleLayoutLambda(WidgetModifier modifier, ComposeFunction2 composeFunction2, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.content = composeFunction2;
        this.changed = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the captured changed mask before passing it through updateChangedFlags,
        // while defaultBits goes through unchanged; the incoming int argument is unboxed but not
        // used.
        SimpleLayoutKt.SimpleLayout(this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
        return UnitValue.INSTANCE;
    }
}
