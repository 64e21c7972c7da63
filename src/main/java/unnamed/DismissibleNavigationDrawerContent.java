/*
 * Restart callback for a dismissible navigation drawer. When Compose re-invokes this scope, it
 * calls DismissibleNavigationDrawer again with the captured drawer content, modifier, drawer
 * state, gesture flag and main content. The stored change flags are passed through
 * updateChangedFlags with bit 0 set, and defaults is passed unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DismissibleNavigationDrawerContent extends LambdaBase implements ComposeFunction2 {
    /**
     * Change flags from the original call; they are reused on restart because the change argument
     * passed to invoke is ignored.
     */
    final int changed;
    final ComposeFunction2 content;
    /**
     * Default-argument bitmask passed back unchanged as the final argument, so parameters that
     * were defaulted stay defaulted.
     */
    final int defaults;
    final boolean gesturesEnabled;
    final ComposeFunction2 drawerContent;
    final qi0 drawerState;
    final UiModifier modifier;

    public DismissibleNavigationDrawerContent(ComposeFunction2 drawerContent, UiModifier modifier, qi0 drawerState, boolean gesturesEnabled, ComposeFunction2 content, int changed, int defaults) {
        super(2);
        this.drawerContent = drawerContent;
        this.modifier = modifier;
        this.drawerState = drawerState;
        this.gesturesEnabled = gesturesEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        ep2.DismissibleNavigationDrawer(this.drawerContent, this.modifier, this.drawerState, this.gesturesEnabled, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
