/*
 * Restart lambda that calls TabComposables.Tab_bogVsAg again with every argument captured when it
 * was built, so a recomposition of that scope redraws the same tab.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TabLambda2 extends LambdaBase implements ComposeFunction2 {
    final boolean selected;
    final NoArgAction onClick;
    final wd2 modifier;
    final boolean enabled;
    final long selectedContentColor;
    final long unselectedContentColor;
    final StateListMarker interactionSource;
    final ThreeArgFunction content;
    /**
     * Forwarded after OR-ing in bit 1 and passing through updateChangedFlags; defaults goes
     * through unchanged.
     */
    final int changed;
    final int defaults;

    public TabLambda2(boolean selected, NoArgAction onClick, wd2 modifier, boolean enabled, long selectedContentColor, long unselectedContentColor, StateListMarker mutableInteractionSource, ThreeArgFunction content, int changed, int defaults) {
        super(2);
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selectedContentColor = selectedContentColor;
        this.unselectedContentColor = unselectedContentColor;
        this.interactionSource = mutableInteractionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Second argument is unboxed but not used; the stored changed value is what Tab_bogVsAg
        // receives.
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        TabComposables.Tab_bogVsAg(this.selected, this.onClick, this.modifier, this.enabled, this.selectedContentColor, this.unselectedContentColor, this.interactionSource, this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
