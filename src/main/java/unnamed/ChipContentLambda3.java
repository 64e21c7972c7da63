/*
 * Wraps one LoginComposables.ShowAuthTab call as a two-argument lambda so the composition runtime
 * can re-run it when its scope restarts. The text, selected flag, modifier, click action and
 * change flags are captured at construction. Each invoke takes the composer from its first
 * argument, ignores the second, and passes the stored flags with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChipContentLambda3 extends LambdaBase implements ComposeFunction2 {
    final String text;
    final boolean selected;
    final UiModifier modifier;
    final NoArgAction onClick;
    final int changed;

    public ChipContentLambda3(String str, boolean z, UiModifier modifier, NoArgAction action, int i) {
        super(2);
        this.text = str;
        this.selected = z;
        this.modifier = modifier;
        this.onClick = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        LoginComposables.ShowAuthTab(this.text, this.selected, this.modifier, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
